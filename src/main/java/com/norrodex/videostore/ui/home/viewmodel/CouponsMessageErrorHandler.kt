/*
 * Wraps a coupon failure message in a Throwable and shows the error UI.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal class CouponsMessageErrorHandler(
    private val viewModel: ConfirmOrderViewModel
) {

    operator fun invoke(code: Int, e: String?) {
        viewModel.showErrorUI(Throwable(e))
    }
}
