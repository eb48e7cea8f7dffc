/*
 * Shows a failed default-address request as a toast of the HttpError message, not the exception.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal class DefaultAdsErrorHandler(
    private val viewModel: ConfirmOrderViewModel
) {

    operator fun invoke(e: Throwable, error: HttpError) {
        viewModel.showToast(error.message)
    }
}
