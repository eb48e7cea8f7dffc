/*
 * Toasts the pay failure message, or a generic text when null, and hides loading.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal fun ConfirmOrderViewModel.handlePayError(code: Int, message: String?) {
    showToast(message ?: "失败")
    showLoadingUI(false)
}
