/*
 * On a pre-sale pay error, toasts the HttpError's message rather than the exception's.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

class PreSalePayError(private val model: PreSaleViewModel) {
    operator fun invoke(error: Throwable, http_error: HttpError) {
        model.showToast(http_error.message)
    }
}
