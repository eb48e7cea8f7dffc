/*
 * Shows a failed coupon request's thrown exception through the view model's error UI.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal class CouponsErrorHandler(
    private val viewModel: ConfirmOrderViewModel
) {

    operator fun invoke(e: Throwable, error: HttpError) {
        viewModel.showErrorUI(e)
    }
}
