/*
 * Toasts the throwable's message, or a fallback text when it has none.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal fun GoodsDetailViewModel.onGetUserInfoError(e: Throwable, error: HttpError) {
    showToast(e.message ?: "失败")
}
