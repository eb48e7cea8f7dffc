/*
 * Handles a failed add-order reply like the error case, toasting data or a fixed fallback text.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.jeremyliao.liveeventbus.LiveEventBus

suspend fun ConfirmOrderViewModel.addOrderFailed(data: String?) {
    showToast(data ?: "失败")
    showLoadingUI(false)
    LiveEventBus.get<Any>("refresh").post(1)
    LiveEventBus.get<Any>("refresh").post(0)
}
