/*
 * Stores the add-order result in addOrderData and mixOrderAddModel, then starts payment when a
 * non-empty order id came back.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.vo.GoodsData

internal suspend fun PreSaleViewModel.handleAddOrderSuccess(data: GoodsData.mixOrderAddModel?) {
    addOrderData.value = data
    preSaleGoodsOrder.order_id = data?.order_id ?: ""
    mixOrderAddModel.value = data
    // A null result leaves order_id empty and skips both payment and goodsId.
    if (data == null) return
    if (mixOrderAddModel.value!!.order_id != "") {
        getOrdermixOrderPay(mixOrderAddModel.value!!.order_id.toString(), preSaleGoodsOrder.pay_type, mixOrderAddModel.value!!.vip_order_id)
    }
    goodsId.value = mixOrderAddModel.value!!.order_id
}
