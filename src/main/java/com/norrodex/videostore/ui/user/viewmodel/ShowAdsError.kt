/*
 * Shows the error's message as a toast and leaves loading state unchanged.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

internal suspend fun AfterSalesSubmitViewModel.showAdsError(throwable: Throwable, error: HttpError) {
    showToast(error.message)
}
