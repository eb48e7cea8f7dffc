/*
 * Issues the pre-sale pay-order request through FlyInterface, using the order_id and pay_type that
 * the model's preSaleGoodsOrder holds when invoked.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.PreSalePayOrderData

class PreSalePayRequest(private val model: PreSaleViewModel) {
    suspend operator fun invoke(fi: FlyInterface): HttpResponse<PreSalePayOrderData> {
        return fi.preSaleGoodsPayOrder(model.preSaleGoodsOrder.order_id,model.preSaleGoodsOrder.pay_type)
    }
}
