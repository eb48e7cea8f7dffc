/*
 * Toasts a default-address failure message, using fixed fallback text when the message is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal class DefaultAdsMessageErrorHandler(
    private val viewModel: ConfirmOrderViewModel
) {

    operator fun invoke(code: Int, message: String?) {
        viewModel.showToast(message ?: "失败")
    }
}
