/*
 * Shows the server message as a toast, or fixed text when null.
 */
package com.norrodex.videostore.ui.viewmodel

internal suspend fun StylingItemViewModel.onCollectionFailure(code: Int, message: String?) {
    showToast(message ?: "获取失败")
}
