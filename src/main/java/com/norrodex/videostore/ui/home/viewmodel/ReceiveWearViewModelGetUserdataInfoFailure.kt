/*
 * Toasts the user data info failure message, or fallback text if null.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal suspend fun ReceiveWearViewModel.getUserdataInfoFailure(
    code: Int,
    msg: String?,
) {
    showToast(msg ?: "失败")
}
