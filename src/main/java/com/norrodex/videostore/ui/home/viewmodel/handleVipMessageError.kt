/*
 * Passes the throwable to the error UI, ignoring the HttpError details.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal fun ConfirmOrderViewModel.handleVipMessageError(
    throwable: Throwable,
    httpError: HttpError
) {
    showErrorUI(throwable)
}
