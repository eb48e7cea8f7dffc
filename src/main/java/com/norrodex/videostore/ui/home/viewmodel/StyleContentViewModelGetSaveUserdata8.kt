/*
 * Sends the sign map through FlyInterface with ApiClient's safe request, stores a successful
 * result in saveUserdata, and otherwise toasts the server message or the exception text.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

internal suspend fun StyleContentViewModel.getSaveUserdata8(sign: Map<String, Any>) {
    val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
        userdatasaveUserdata8(sign)
    }.doSuccess {
        // A success replaces whatever saveUserdata held before.
        saveUserdata.value = it
    }.doFailure { _, s ->
        showToast(s ?: "失败")
    }.doError {e, _->
        showToast(e.message ?: "失败")
    }
    result.procceed()
}
