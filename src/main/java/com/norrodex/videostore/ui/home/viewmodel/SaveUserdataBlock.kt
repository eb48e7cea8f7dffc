/*
 * Sends a SaveUserdataaaaa object through FlyInterface, then sends the outcome to the saveUserdata
 * success, failure or error handler, in the same way as saveUserdata1Block.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.api.FlyInterface

suspend fun StyleContentViewModel.saveUserdataBlock(param: MyUserInfos.SaveUserdataaaaa) {
    ApiClient.instance.requestSafely(FlyInterface::class.java) {
       // Inside this block the receiver is the FlyInterface, which is handed on as this.
       saveUserdataCall(this,param)
    }.doSuccess {
        saveUserdataSuccess(it)
    }.doFailure { code, s ->
        //failure集中处理
       saveUserdataFailure(code, s)
    }.doError { e, error ->
        //未知的异常统一处理点
       saveUserdataError(e, error)
    }.procceed()
}
