/*
 * Failure callback for the VIP message request: it wraps the server message in a Throwable for
 * showErrorUI.
 */
package com.norrodex.videostore.ui.user.viewmodel

internal class PreSaleViewModelGetVipMessageFailure(
    private val viewModel: PreSaleViewModel,
) : suspend (Int, String?) -> Unit {
    override suspend operator fun invoke(code: Int, message: String?) {
        viewModel.showErrorUI(Throwable(message))
    }
}
