/*
 * Failure handler for the VIP message request: wraps the message, which may be null, in a
 * Throwable and passes it to the view model's error UI.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal class ConfirmOrderViewModelGetvipMessageFailure(
    private val viewModel: ConfirmOrderViewModel
) : suspend (Int, String?) -> Unit {
    override suspend operator fun invoke(code: Int, message: String?) {
        viewModel.showErrorUI(Throwable(message))
    }
}
