package com.norrodex.videostore.ui.home.viewmodel

private fun ConfirmOrderViewModel.handleOrderAddError(code: Int, message: String?) {
    // A null message falls back to a generic failure toast; loading state is untouched.
    showToast(message ?: "失败")
}
