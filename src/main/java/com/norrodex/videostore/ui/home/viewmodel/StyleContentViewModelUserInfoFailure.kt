/*
 * Toasts the failure message, or a fixed fallback text; the code is ignored.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal suspend fun StyleContentViewModel.onUserInfoFailure(code: Int, message: String?) {
    showToast(message ?: "失败")
}
