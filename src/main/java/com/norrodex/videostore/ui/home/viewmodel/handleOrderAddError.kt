package com.norrodex.videostore.ui.home.viewmodel

internal fun ConfirmOrderViewModel.handleOrderAddError(code: Int, message: String?) {
    // A null message falls back to a generic failure toast; the loading dialog is closed.
    showToast(message ?: "失败")
    showLoadingUI(false)
}
