/*
 * Coroutine body for the mixOrderPriceA price lookup, wiring one request and three result handlers
 * to the same view model.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

internal class ConfirmOrderViewModelGetordermixOrderPriceACoroutine(
    private val sign: Map<String, Any>,
    private val viewModel: ConfirmOrderViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // The request built from sign and the success, failure and error handlers are all attached
        // first, and procceed() is called only after them, at the end of the chain.
        ApiClient.instance
            .requestSafely(
                FlyInterface::class.java,
                ConfirmOrderViewModelGetordermixOrderPriceARequest(sign)
            )
            .doSuccess(ConfirmOrderViewModelGetordermixOrderPriceASuccess(viewModel))
            .doFailure(ConfirmOrderViewModelGetordermixOrderPriceAFailure(viewModel))
            .doError(ConfirmOrderViewModelGetordermixOrderPriceAError(viewModel))
            .procceed()
    }
}
