/*
 * Toasts the exception message, or fixed fallback text when it is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal suspend fun ReceiveWearViewModel.saveUserdata6Error(e: Throwable, error: HttpError) {
    showToast(e.message ?: "失败")
}
