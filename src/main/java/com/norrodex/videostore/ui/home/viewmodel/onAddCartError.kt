/*
 * Toasts the HTTP error message when the add-to-cart call errors.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal fun GoodsDetailViewModel.onAddCartError(throwable: Throwable, error: HttpError) {
    showToast(error.message)
}
