/*
 * Toasts message s, or fixed fallback text when s is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

fun ReceiveWearViewModel.userInfoFailure(code: Int, s: String?) {
    showToast(s?:"失败")
}
