/*
 * Cancels the login-auth dialog and toasts the HttpError's message when the index request errors.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError
import com.norrodex.common.utils.DialogUtil

internal fun PreSaleViewModel.handleGetIndexError(e: Throwable, error: HttpError) {
    DialogUtil.loginAuthDialog(application).cancel()
    showToast(error.message)
}
