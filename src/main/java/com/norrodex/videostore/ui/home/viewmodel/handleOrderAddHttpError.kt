package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal fun ConfirmOrderViewModel.handleOrderAddHttpError(
    throwable: Throwable,
    httpError: HttpError
) {
    // Shows the HttpError message and closes the loading dialog.
    showToast(httpError.message)
    showLoadingUI(false)
}
