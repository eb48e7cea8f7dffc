/*
 * Shows the given message as a toast, or a fixed fallback text when the message is null.
 */
package com.norrodex.videostore.ui.viewmodel

internal inline fun StylingItemViewModel.likeFailure(
    code: Int, message: String?
) {
    showToast(message ?: "获取失败")
}
