/*
 * Toasts the exception's message, or a fixed fallback, when the user info request errors.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

suspend fun PreSaleViewModel.userInfoError(e: Throwable, error: HttpError) {
    showToast(e.message?:"失败")
}
