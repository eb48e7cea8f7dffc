/*
 * Toasts the user-info failure message, or a fixed fallback when it is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

fun GoodsDetailViewModel.handleUserInfoFailure(code: Int, msg: String?) {
    showToast(msg ?: "失败")
}
