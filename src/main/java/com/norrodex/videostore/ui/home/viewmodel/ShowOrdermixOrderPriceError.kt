/*
 * Shows the order-price error message through showToast, or fixed fallback text when message is
 * null.
 */
package com.norrodex.videostore.ui.home.viewmodel

fun ConfirmOrderViewModel.showOrdermixOrderPriceError(message: String?) {
    showToast(message?:"失败")
}
