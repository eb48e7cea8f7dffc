/*
 * Shows the pay-config exception's message through showToast, or fixed fallback text when it has
 * none.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

fun ConfirmOrderViewModel.showBaseOrderPayConfigException(e: Throwable, error: HttpError) {
    showToast(e.message?:"失败")
}
