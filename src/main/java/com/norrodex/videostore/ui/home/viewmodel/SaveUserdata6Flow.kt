/*
 * Returns a coroutine block that sends the save request built from sign and list and passes its
 * result on to handlers.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

/**
 * The success, failure and error handlers are chained onto the result, then procceed runs the one
 * that matches.
 */
internal fun StyleContentViewModel.saveUserdata6Flow(sign: MutableMap<String, String>, list: MutableMap<String, String>): suspend CoroutineScope.() -> Unit = {
    val result = ApiClient.instance.requestSafely(FlyInterface::class.java, saveUserdata6Request(sign, list))
    result.doSuccess(saveUserdata6Success()).doFailure(saveUserdata6Failure()).doError(saveUserdata6Error()).procceed()
}
