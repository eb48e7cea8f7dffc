/*
 * Error handler for the mixOrderPrice request: shows the throwable's message as a toast, or fixed
 * fallback text when that message is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal class ConfirmOrderViewModelGetordermixOrderPriceError(
    private val viewModel: ConfirmOrderViewModel
) : suspend (Throwable, HttpError) -> Unit {
    override suspend operator fun invoke(e: Throwable, error: HttpError) {
        viewModel.showToast(e.message ?: "失败")
    }
}
