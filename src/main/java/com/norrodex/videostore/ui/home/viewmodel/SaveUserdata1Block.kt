/*
 * Saves sign and list through FlyInterface, then sends the outcome to the saveUserdata1 success,
 * failure or error handler.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

suspend fun StyleContentViewModel.saveUserdata1Block(sign:String,list:String) {
    // Inside this block the receiver is the FlyInterface, which is passed on as this.
    ApiClient.instance.requestSafely(FlyInterface::class.java) {
       saveUserdata1Call(this,sign,list)
    }.doSuccess {
       saveUserdata1Success(it)
    }.doFailure { code, s ->
        //failure集中处理
       saveUserdata1Failure(code, s)
    }.doError { e, error ->
        //未知的异常统一处理点
       saveUserdata1Error(e, error)
    }.procceed()
}
