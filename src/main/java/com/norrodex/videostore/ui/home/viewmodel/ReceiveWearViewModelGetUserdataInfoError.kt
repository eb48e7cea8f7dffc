/*
 * Toasts the user data info exception's message, or fallback text if null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal suspend fun ReceiveWearViewModel.getUserdataInfoError(
    e: Throwable,
    error: HttpError,
) {
    showToast(e.message ?: "失败")
}
