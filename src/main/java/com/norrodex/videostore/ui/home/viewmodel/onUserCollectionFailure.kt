/*
 * Toasts the collection failure message, or a fallback text if null.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal fun GoodsDetailViewModel.onUserCollectionFailure(i: Int, s: String?) {
    showToast(s?:"获取失败")
}
