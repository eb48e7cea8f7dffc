/*
 * Toasts the server's message for an order payment result, or a fixed fallback when it is null.
 */
package com.norrodex.videostore.ui.user.viewmodel

suspend fun PreSaleViewModel.ordermixOrderPayMessageToast(status: Int, msg: String?) {
    showToast(msg?:"失败")
}
