/*
 * Shows the HTTP error's message as a toast and ignores the throwable.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.http.HttpError

internal suspend fun StylingItemViewModel.onCollectionError(throwable: Throwable, error: HttpError) {
    showToast(error.message)
}
