/*
 * Toasts the HttpError message when the add-order request throws an exception.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

internal suspend fun PreSaleViewModel.handleAddOrderException(e: Throwable, error: HttpError) {
    showToast(error.message)
}
