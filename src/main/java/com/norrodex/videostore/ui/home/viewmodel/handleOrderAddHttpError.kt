package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

private fun ConfirmOrderViewModel.handleOrderAddHttpError(
    throwable: Throwable,
    httpError: HttpError
) {
    // Shows the HttpError message; the loading indicator is left as it is.
    showToast(httpError.message)
}
