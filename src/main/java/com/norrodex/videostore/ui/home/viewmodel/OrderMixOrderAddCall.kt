/*
 * Sends the mix-order add request through ApiClient and attaches three handlers bound to the
 * confirm-order view model: one for success, one for failure with a message, and one for errors.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.http.ParseResult
import com.norrodex.videostore.api.FlyInterface

class OrderMixOrderAddCall(
    private val sign: Map<String, Any>,
    private val viewModel: ConfirmOrderViewModel
) {
    suspend fun execute() {
        // The `!!` turns a null from MixOrderAddFetcher into a NullPointerException inside the
        // request lambda, and `procceed` comes last, after all three handlers are attached.
        ApiClient.getInstance().requestSafely(FlyInterface::class.java) { MixOrderAddFetcher(sign)(it)!! }
            .doSuccess(MixOrderAddSuccessHandler(viewModel)::invoke)
            .doFailure(MixOrderAddMessageErrorHandler(viewModel)::invoke)
            .doError(MixOrderAddErrorHandler(viewModel)::invoke)
            .procceed()
    }
}
