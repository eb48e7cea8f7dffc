/*
 * Toasts the failure message, or a fixed fallback text if null.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal fun GoodsDetailViewModel.onAddCartFailure(i: Int, s: String?) {
    showToast(s?:"获取失败")
}
