/*
 * Toasts the HttpError message from a failed pay request and hides the loading UI.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal fun ConfirmOrderViewModel.handlePayHttpError(
    throwable: Throwable,
    httpError: HttpError
) {
    showToast(httpError.message)
    showLoadingUI(false)
}
