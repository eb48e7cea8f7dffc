/*
 * Returns a coroutine block that sends the save request built from sign alone, then attaches
 * success, failure and error handlers before procceed.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

internal fun StyleContentViewModel.saveUserdata7Flow(sign: MutableMap<String, String>): suspend CoroutineScope.() -> Unit = {
    val result = ApiClient.instance.requestSafely(FlyInterface::class.java, saveUserdata7Request(sign))
    result.doSuccess(saveUserdata7Success()).doFailure(saveUserdata7Failure()).doError(saveUserdata7Error()).procceed()
}
