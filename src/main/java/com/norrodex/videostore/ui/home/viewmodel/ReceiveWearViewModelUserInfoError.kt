/*
 * Toasts the throwable's message, falling back to fixed text when it is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

fun ReceiveWearViewModel.userInfoError(e: Throwable, httpError: HttpError) {
    showToast(e.message?:"失败")
}
