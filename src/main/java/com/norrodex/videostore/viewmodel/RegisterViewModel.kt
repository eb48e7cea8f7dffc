/*
 * Sends the mobile number and code to the register endpoint on the UI coroutine. On success it
 * hides loading, stores the returned token under "token" in MMKV, opens the main route and
 * finishes the page. Failures and errors hide loading and show a toast.
 */
package com.norrodex.videostore.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.api.FlyInterface

class RegisterViewModel() : BaseAppViewModel() {
    fun register(mobile: String, code: String){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                register(mobile,code)
            }.doSuccess {
                showLoadingUI(false)
                MmkvHelper.get().mmkv.encode("token", it!!.token)
                RouteUtil.forwardMain()
                finishPage(1)
            }.doFailure { code, msg ->
                showLoadingUI(false)
                // A null server message falls back to the literal "error" text.
                showToast(msg?:"error")
            }.doError { throwable, httpError ->
                showLoadingUI(false)
                showToast(throwable.message?:"error", null)
            }.procceed()
        }

    }
}
