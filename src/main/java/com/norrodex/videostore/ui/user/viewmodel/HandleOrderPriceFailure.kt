/*
 * Toasts the price request's failure message, or a fixed fallback.
 */
package com.norrodex.videostore.ui.user.viewmodel

internal fun PreSaleViewModel.handleOrderPriceFailure(code: Int, message: String?) {
    showToast(message ?: "失败")
}
