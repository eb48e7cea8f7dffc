/*
 * Toasts the thrown exception's message on an order payment error, or a fixed fallback text.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

suspend fun PreSaleViewModel.ordermixOrderPayErrorToast(e: Throwable, error: HttpError) {
    showToast(e.message?:"失败")
}
