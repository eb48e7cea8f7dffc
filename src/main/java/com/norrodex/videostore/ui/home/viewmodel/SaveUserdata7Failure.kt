/*
 * Toasts msg, or a fixed fallback text when msg is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal suspend fun ReceiveWearViewModel.saveUserdata7Failure(code: Int, msg: String?) {
    showToast(msg ?: "失败")
}
