/*
 * Failure handler for the mixOrderPrice request: shows the given message as a toast, or fixed
 * fallback text when it is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal class ConfirmOrderViewModelGetordermixOrderPriceFailure(
    private val viewModel: ConfirmOrderViewModel
) : suspend (Int, String?) -> Unit {
    override suspend operator fun invoke(code: Int, message: String?) {
        viewModel.showToast(message ?: "失败")
    }
}
