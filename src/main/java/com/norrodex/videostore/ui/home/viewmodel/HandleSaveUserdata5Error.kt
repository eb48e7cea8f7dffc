/*
 * Toasts the fifth save's error message, or fixed text when it is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

fun ReceiveWearViewModel.handleSaveUserdata5Error(error: Throwable, httpError: HttpError) {
    showToast(error.message?:"失败")
}
