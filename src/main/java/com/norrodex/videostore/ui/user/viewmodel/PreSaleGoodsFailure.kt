/*
 * On a pre-sale goods failure, sets loadType to 1, then toasts the message or a fixed fallback.
 */
package com.norrodex.videostore.ui.user.viewmodel

suspend fun PreSaleViewModel.preSaleGoodsFailure(status: Int, msg: String?) {
    loadType.value = 1
    showToast(msg?:"失败")
}
