/*
 * After an order is placed, refreshes the shopping count and stores realPrice in allPrice, then
 * branches on pay_type.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.application.Api
import com.jeremyliao.liveeventbus.LiveEventBus

suspend fun ConfirmOrderViewModel.addOrderSuccess(realPrice:String,data: String) {
    Api.getShoppingNum()
    allPrice.value = realPrice
    // Wallet orders post 1 then 0 to "refresh", open the pay-finish route and close the page.
    if (addOrder.pay_type == "wallet"){
        LiveEventBus.get<Any>("refresh").post(1)
        LiveEventBus.get<Any>("refresh").post(0)
        RouteUtil.forwardPayFinish( realPrice,data)
        finishPage(0)
    }else{
        payGoods(data)
        if (addOrder.is_car == "1"){
            LiveEventBus.get<Any>("refresh").post(0)
        }
    }
}
