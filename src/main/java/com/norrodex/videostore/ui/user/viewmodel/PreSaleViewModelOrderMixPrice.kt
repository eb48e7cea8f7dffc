/*
 * Runs the mix-order price request through ApiClient.requestSafely. The sign parameters feed the
 * request builder, and the view model is passed to the success, failure and error handlers. Those
 * handlers are chained on the result before procceed starts the call.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

internal class PreSaleViewModelOrderMixPrice(
    private val sign: Map<String, Any>,
    private val viewModel: PreSaleViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        ApiClient.instance.requestSafely(
            FlyInterface::class.java,
            PreSaleViewModelOrderMixPriceRequest(sign)
        )
            .doSuccess(PreSaleViewModelOrderMixPriceSuccess(viewModel))
            .doFailure(PreSaleViewModelOrderMixPriceFailure(viewModel))
            .doError(PreSaleViewModelOrderMixPriceError(viewModel))
            .procceed()
    }
}
