/*
 * Loads the user's info when the view model is created, then publishes it to observers and caches
 * it in MMKV under "userInfo". It also sends setting changes with the stored token and, on
 * success, posts 2 on the "refresh" event bus channel. Failures and errors become toasts.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.jeremyliao.liveeventbus.LiveEventBus

class SettingViewModel : BaseAppViewModel(){
    /**
     * Stays empty until a getUserInfo request succeeds, and a failed request leaves the earlier
     * value in place.
     */
    var mUserInfo=MutableLiveData<MyUserInfos.MyUserInfo>()
    init {
        getUserInfo()
    }
    fun getUserInfo() {
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) { getUserInfo() }
                .doSuccess {
                    mUserInfo.value=it
                    MmkvHelper.get().mmkv.encode("userInfo",it)
                }
                .doFailure { _, msg -> showToast(msg ?: "失败") }
                .doError { e, _ -> showToast(e.message ?: "失败") }
            result.procceed()
        }
    }
    fun setSetting(set:String,type:Int){
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) { setSetting(Constant.token,set,type) }
                .doSuccess {
                    // Only listeners on "refresh" learn of the change, since mUserInfo is not
                    // reloaded here.
                    LiveEventBus.get<Any>("refresh").post(2)
                }
                .doFailure { _, msg -> showToast(msg ?: "失败") }
                .doError { e, _ -> showToast(e.message ?: "失败") }
            result.procceed()
        }
    }
}
