/*
 * Sends sign through saveUserdata8Call on a FlyInterface obtained via ApiClient.requestSafely,
 * then passes success to saveUserdata8Success and shows failures or errors as toasts with fallback
 * text.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

suspend fun ReceiveWearViewModel.saveUserdata8(sign: Map<String, Any>) =
    ApiClient.getInstance().requestSafely(FlyInterface ::class.java) { saveUserdata8Call(it, sign) }
        .doSuccess { saveUserdata8Success(it) }
        .doFailure { _, s -> showToast(s ?: "失败") }
        .doError { e, _ -> showToast(e.message ?: "失败") }.procceed()
