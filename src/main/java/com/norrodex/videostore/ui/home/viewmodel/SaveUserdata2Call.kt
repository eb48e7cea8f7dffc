/*
 * Sends one save request built from sign and list, then routes the result through the success,
 * failure and error handlers, all bound to the same view model; procceed is called only after all
 * three are chained.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

/**
 * 保存用户数据
 */
class SaveUserdata2Call(private val sign: String, private val list: List<String>,
                                   private val viewModel: ReceiveWearViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiClient.instance.requestSafely(FlyInterface::class.java, SaveUserdata2Request(sign, list))
            .doSuccess(SaveUserdata2Success(viewModel))
            .doFailure(SaveUserdata2Failure(viewModel))
            .doError(SaveUserdata2Error(viewModel))
            .procceed()
    }
}
