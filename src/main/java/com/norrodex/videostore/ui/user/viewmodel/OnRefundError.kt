/*
 * Shows the error's message as a toast, then turns off the loading UI.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

internal suspend fun AfterSalesSubmitViewModel.onRefundError(throwable: Throwable, error: HttpError) {
    showToast(error.message)
    showLoadingUI(false)
}
