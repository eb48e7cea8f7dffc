/*
 * Shows the score-account error message through showToast, or fixed fallback text when message is
 * null.
 */
package com.norrodex.videostore.ui.home.viewmodel

fun ConfirmOrderViewModel.showUserScoreAccountAAAError(code: Int, message: String?) {
    showToast(message?:"失败")
}
