/*
 * Toasts the failure message, or a fixed fallback when it is null.
 */
package com.norrodex.videostore.ui.user.viewmodel

internal suspend fun AfterSalesSubmitViewModel.showAdsFailure(code: Int, message: String?) {
    showToast(message ?: "失败")
}
