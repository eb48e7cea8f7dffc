/*
 * Fetches the current user's profile into mUserInfo when the view model is created, also caching
 * it in MMKV, and sends the edited profile held in editUserInfo to the server. Callers set fields
 * on editUserInfo before calling editUserInfo(). On success that call posts to the FINISH and
 * refresh event channels, and every failure or error shows a toast.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.api.FlyInterface
import com.jeremyliao.liveeventbus.LiveEventBus

class FigureViewModel : BaseAppViewModel() {

    var mUserInfo: MutableLiveData<MyUserInfos.MyUserInfo> = MutableLiveData<MyUserInfos.MyUserInfo>()

    /**
     * Passed to userUpd as the request body, so it must be filled before editUserInfo() runs.
     */
    var editUserInfo: MyUserInfos.EditUserInfo = MyUserInfos.EditUserInfo()

    init {
        getUserInfo()
    }

    fun getUserInfo() {
        launchOnUI {
            ApiClient
                .getInstance().requestSafely(FlyInterface::class.java) { getUserInfo() }
                .doSuccess {
                    mUserInfo.value = it
                    // Persisted under the key userInfo alongside the LiveData update.
                    MmkvHelper.get().mmkv.encode("userInfo", it)
                }.doFailure { _, b ->
                    showToast(b ?: "失败")
                }.doError { tr, _ ->
                    showToast(tr.message ?: "失败")
                }.procceed()
        }
    }

    fun editUserInfo() {
        launchOnUI {
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) { userUpd(editUserInfo) }.doSuccess {
                // Every branch hides the loading UI, but nothing in this method shows it.
                showLoadingUI(false)
                showToast("修改成功")
                LiveEventBus.get<Any>("FINISH").post(0)
                LiveEventBus.get<Any>("refresh").post(3)
                LiveEventBus.get<Any>("refresh").post(2)
            }.doFailure { _, b ->
                showLoadingUI(false)
                showToast(b ?: "失败")
            }.doError { tr, _ ->
                showLoadingUI(false)
                showToast(tr.message?:"失败")
            }.procceed()
        }
    }
}
