/*
 * Loads the user's coupons through FlyInterface.getUserCoupons in a coroutine started by
 * launchOnUI, and publishes each successful reply in the coupons LiveData; failures and thrown
 * errors go to showErrorUI instead.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.api.FlyInterface

class CouponsFViewModel : BaseAppViewModel() {
    var coupons = MutableLiveData<MyUserInfos.UserCoupons>()
    fun getCoupons() {
        launchOnUI {
            ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) {
                it.getUserCoupons()
            }.doSuccess {
                // Replaces any earlier value; coupons holds null until the first successful reply.
                coupons.value = it
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg))
            }.doError { e, _ ->
                showErrorUI(e)
            }.procceed()
        }
    }
}
