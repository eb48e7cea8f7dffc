/*
 * Builds the coroutine block that sends the save request with a sign string and a list. It
 * attaches success, failure and error handlers, each bound to this view model, and then calls
 * procceed.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

internal fun StyleContentViewModel.saveUserdata2(sign: String, list: List<String>): suspend CoroutineScope.() -> Unit =
    {
        ApiClient.instance.requestSafely(FlyInterface::class.java, saveUserdata2Call(sign, list))
            .doSuccess(saveUserdata2Success(this@saveUserdata2))
            .doFailure(saveUserdata2Failure(this@saveUserdata2))
            .doError(saveUserdata2Error(this@saveUserdata2))
            .procceed()
    }
