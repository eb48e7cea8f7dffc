/*
 * On refund success it ignores the response, hides the loading UI, posts 1 on the LiveEventBus
 * "refresh" and "FINISH" keys, then calls finishPage(1).
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.jeremyliao.liveeventbus.LiveEventBus

internal class RefundSuccessHandler(private val model: AfterSalesSubmitViewModel): suspend (Any?) -> Unit {

    override suspend fun invoke(t: Any?) {
        model.showLoadingUI(false)
        LiveEventBus.get<Any>("refresh").post(1)
        LiveEventBus.get<Any>("FINISH").post(1)
        model.finishPage(1)
    }

}
