/*
 * Handles a confirm-order HTTP error by only toasting its message.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

suspend fun ConfirmOrderViewModel.confirmOrderError(throwable: Throwable, error: HttpError) {
    showToast(error.message)
}
