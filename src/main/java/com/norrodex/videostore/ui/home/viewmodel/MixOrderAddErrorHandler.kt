/*
 * Toasts the exception's message for a failed mixed-order add, with fixed fallback text when it is
 * absent.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal class MixOrderAddErrorHandler(
    private val viewModel: ConfirmOrderViewModel
) {

    operator fun invoke(e: Throwable, error: HttpError) {
        viewModel.showToast(e.message ?: "失败")
    }
}
