/*
 * Builds the same request chain as saveUserdata2, but sends one string map. The success, failure
 * and error handlers each receive this view model, and procceed is called after all three are
 * attached.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

internal fun StyleContentViewModel.saveUserdata3(sign: Map<String, String>): suspend CoroutineScope.() -> Unit =
    {
        ApiClient.instance.requestSafely(FlyInterface::class.java, saveUserdata3Call(sign))
            .doSuccess(saveUserdata3Success(this@saveUserdata3))
            .doFailure(saveUserdata3Failure(this@saveUserdata3))
            .doError(saveUserdata3Error(this@saveUserdata3))
            .procceed()
    }
