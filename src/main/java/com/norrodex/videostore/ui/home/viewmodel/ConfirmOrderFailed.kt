/*
 * Toasts the failure message, or a fixed fallback when msg is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

suspend fun ConfirmOrderViewModel.confirmOrderFailed(msg: String?) {
    showToast(msg ?: "失败")
}
