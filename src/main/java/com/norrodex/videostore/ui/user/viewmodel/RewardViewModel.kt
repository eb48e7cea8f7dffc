/*
 * Loads the user's profile, account balance and a paged bill log, and publishes each result in its
 * own LiveData for the UI to observe. Each fetch runs inside launchOnUI, calls a FlyInterface
 * endpoint through ApiClient.requestSafely and writes the result to its LiveData on success.
 * Creating the view model requests the profile, while the two account fetches run only when
 * called. Profile failures show a toast, and account failures go to showErrorUI.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.RewardAccountData
import com.norrodex.videostore.vo.RewardDetailsData

class RewardViewModel : BaseAppViewModel() {
    var userMoneyAccount = MutableLiveData<RewardAccountData>()
    var userMoneyList = MutableLiveData<RewardDetailsData>()

    var mUserInfo = MutableLiveData<MyUserInfos.MyUserInfo>()

    init {
        getUserInfo()
    }


    // 获取个人信息
    fun getUserInfo() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java, {
                getUserInfo()
            })
                .doSuccess {
                    mUserInfo.value = it

                    // Writes the latest profile to MMKV under "userInfo", replacing any earlier
                    // one, so it can be read outside this view model.
                    MmkvHelper.get().mmkv.encode("userInfo",it)
                }
                .doFailure { code, msg ->
                    showToast(msg ?: "失败")
                }
                .doError { e, httpError ->
                    showToast(e.message ?: "失败")
                }
                .procceed()
        }
    }
    /**
     * 获取个人账户金额信息
     */
    fun getUserMoneyAccount_2() {
        launchOnUI {
            ApiClient.instance.requestSafely(
                FlyInterface::class.java,
                { userMoneyAccount() })
                .doSuccess {
                    userMoneyAccount.value = it
                }
                .doFailure { code, msg ->
                    showErrorUI(Throwable(msg ?: "失败"))
                }
                .doError { e, httpError ->
                    showErrorUI(e)
                }
                .procceed()
        }
    }

    /**
     * 获取个人账单列表
     */
    fun getUserMoneyAccount(page: Int, num: Int, type: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(
                FlyInterface::class.java,
                { userMoneyAccountLog(page, num, type) })
                .doSuccess {
                    // Each call replaces the previous value, so this LiveData holds only the most
                    // recently requested page, and a caller that shows several pages must keep the
                    // earlier ones itself.
                    userMoneyList.value = it
                }
                .doFailure { code, msg ->
                    showErrorUI(Throwable(msg ?: "失败"))
                }
                .doError { e, httpError ->
                    showErrorUI(e)
                }
                .procceed()
        }
    }
}
