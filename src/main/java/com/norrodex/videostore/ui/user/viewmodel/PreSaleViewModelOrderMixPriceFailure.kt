/*
 * Failure callback for the mix-order price request: it toasts the server message, or the fixed
 * fallback text.
 */
package com.norrodex.videostore.ui.user.viewmodel

internal class PreSaleViewModelOrderMixPriceFailure(
    private val viewModel: PreSaleViewModel,
) : suspend (Int, String?) -> Unit {
    override suspend operator fun invoke(code: Int, message: String?) {
        viewModel.showToast(message ?: "失败")
    }
}
