/*
 * Error callback for the mix-order price request: it toasts the throwable's message, or fixed
 * fallback text when the message is null.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

internal class PreSaleViewModelOrderMixPriceError(
    private val viewModel: PreSaleViewModel,
) : suspend (Throwable, HttpError) -> Unit {
    override suspend operator fun invoke(throwable: Throwable, error: HttpError) {
        viewModel.showToast(throwable.message ?: "失败")
    }
}
