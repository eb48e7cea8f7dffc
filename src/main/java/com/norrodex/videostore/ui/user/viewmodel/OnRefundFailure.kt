/*
 * Toasts the failure message, or a fixed fallback when it is null, then stops loading.
 */
package com.norrodex.videostore.ui.user.viewmodel

internal suspend fun AfterSalesSubmitViewModel.onRefundFailure(code: Int, message: String?) {
    showToast(message ?: "失败")
    showLoadingUI(false)
}
