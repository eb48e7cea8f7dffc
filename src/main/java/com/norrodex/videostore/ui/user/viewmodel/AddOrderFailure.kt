/*
 * Toasts the failure message, or a fixed fallback text when msg is null.
 */
package com.norrodex.videostore.ui.user.viewmodel

internal suspend fun PreSaleViewModel.handleAddOrderFailure(code: Int, msg: String?) {
    showToast(msg ?: "失败")
}
