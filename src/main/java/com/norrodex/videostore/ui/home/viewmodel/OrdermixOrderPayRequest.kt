/*
 * Chooses which mix-order pay endpoint to call, using the pay fee from the view model's current
 * mix-order model and the given pay type.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.GoodsData

class OrdermixOrderPayRequest(
    private val viewModel: ConfirmOrderViewModel,
    private val orderId: String,
    private val payType: String,
    private val vipOrderId: String
) : suspend (FlyInterface) -> HttpResponse<out Any> {
    override suspend fun invoke(fi: FlyInterface): HttpResponse<out Any> {
        // This throws if the model is unset or is not a GoodsData.mixOrderAddModel. The fee check
        // below is a string comparison, so "0.00" does not count as free.
        val mixOrderAddModel = viewModel.mixOrderAddModel.value!! as GoodsData.mixOrderAddModel

        // Nothing to pay: the free order goes through the alipay endpoint
        if (mixOrderAddModel.pay_fee == "0") {
            return fi.ordermixOrderPayA(orderId, payType, vipOrderId)
        }
        // Every pay type other than alipay goes to the W endpoint; for example, payType "wechat"
        // with pay_fee "5" calls ordermixOrderPayW.
        return if (payType == "alipay") {
            fi.ordermixOrderPayA(orderId, payType, vipOrderId)
        } else {
            fi.ordermixOrderPayW(orderId, payType, vipOrderId)
        }
    }
}
