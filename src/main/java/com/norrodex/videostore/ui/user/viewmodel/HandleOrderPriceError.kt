/*
 * Toasts the HttpError's message when the order price request errors.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

internal fun PreSaleViewModel.handleOrderPriceError(e: Throwable, error: HttpError) {
    showToast(error.message)
}
