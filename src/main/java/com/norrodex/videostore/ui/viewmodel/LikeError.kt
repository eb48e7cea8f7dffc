/*
 * Shows the error's message as a toast and leaves the throwable unused.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.http.HttpError

internal inline fun StylingItemViewModel.likeError(
    throwable: Throwable, error: HttpError
) {
    showToast(error.message)
}
