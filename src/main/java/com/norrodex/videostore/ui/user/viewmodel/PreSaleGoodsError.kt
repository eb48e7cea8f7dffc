/*
 * On a pre-sale goods error, toasts the exception's message or a fallback, then sets loadType to
 * 1.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

suspend fun PreSaleViewModel.preSaleGoodsError(e: Throwable, error: HttpError) {
    showToast(e.message?:"失败")
    loadType.value = 1

}
