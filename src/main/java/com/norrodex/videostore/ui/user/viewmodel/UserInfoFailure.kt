/*
 * Toasts the server message, or a fixed fallback, when the user info request fails.
 */
package com.norrodex.videostore.ui.user.viewmodel

suspend fun PreSaleViewModel.userInfoFailure(status: Int, msg: String?) {
    showToast(msg?:"失败")
}
