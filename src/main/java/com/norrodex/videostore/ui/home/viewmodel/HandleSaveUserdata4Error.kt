/*
 * Toasts the error's message, or fixed fallback text when it is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

fun ReceiveWearViewModel.handleSaveUserdata4Error(error: Throwable, httpError: HttpError) {
    showToast(error.message?:"失败")
}
