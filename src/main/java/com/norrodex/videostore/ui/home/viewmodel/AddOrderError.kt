/*
 * Handles an add-order HTTP error: toasts its message, hides loading, then posts 1 followed by 0
 * to "refresh".
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError
import com.jeremyliao.liveeventbus.LiveEventBus

suspend fun ConfirmOrderViewModel.addOrderError(throwable: Throwable, error: HttpError) {
    showToast(error.message)
    showLoadingUI(false)
    LiveEventBus.get<Any>("refresh").post(1)
    LiveEventBus.get<Any>("refresh").post(0)
}
