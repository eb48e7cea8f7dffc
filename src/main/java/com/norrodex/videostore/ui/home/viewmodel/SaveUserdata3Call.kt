/*
 * Follows the same flow as the list-based save, but sends only a map of sign values: it builds the
 * request, chains the three outcome handlers to one view model, then calls procceed.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

/**
 * 保存用户数据
 */
class SaveUserdata3Call(private val sign: Map<String, String>,
                                   private val viewModel: ReceiveWearViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ApiClient.instance.requestSafely(FlyInterface::class.java, SaveUserdata3Request(sign))
            .doSuccess(SaveUserdata3Success(viewModel))
            .doFailure(SaveUserdata3Failure(viewModel))
            .doError(SaveUserdata3Error(viewModel))
            .procceed()
    }
}
