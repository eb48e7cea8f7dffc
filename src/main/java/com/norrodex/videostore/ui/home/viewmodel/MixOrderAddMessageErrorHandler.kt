/*
 * Toasts a mixed-order add failure message, with fixed fallback text when the message is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal class MixOrderAddMessageErrorHandler(
    private val viewModel: ConfirmOrderViewModel
) {

    operator fun invoke(code: Int, message: String?) {
        viewModel.showToast(message ?: "失败")
    }
}
