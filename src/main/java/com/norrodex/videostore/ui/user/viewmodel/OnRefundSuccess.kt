/*
 * After a successful refund, stops loading, posts 1 to the "refresh" and "FINISH" bus events, then
 * finishes the page with 1.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.jeremyliao.liveeventbus.LiveEventBus

internal suspend fun AfterSalesSubmitViewModel.onRefundSuccess(value: Any?) {
    showLoadingUI(false)
    LiveEventBus.get<Any>("refresh").post(1)
    LiveEventBus.get<Any>("FINISH").post(1)
    finishPage(1)
}
