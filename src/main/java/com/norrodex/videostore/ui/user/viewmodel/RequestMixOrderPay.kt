/*
 * Chooses the mix-order pay endpoint: the A endpoint for a zero pay_fee or for alipay, otherwise
 * the W endpoint, passing orderId, payType and vipOrderId unchanged.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.api.ApiResponse
import com.norrodex.videostore.api.FlyInterface

// Zero-fee orders are paid through the Alipay endpoint as well
internal suspend fun PreSaleViewModel.requestMixOrderPay(
    fi: FlyInterface,
    orderId: String,
    payType: String,
    vipOrderId: String
): ApiResponse<*> = if (mixOrderAddModel.value!!.pay_fee == "0") {
    fi.ordermixOrderPayA(orderId, payType, vipOrderId)
} else {
    if (payType == "alipay") {
        fi.ordermixOrderPayA(orderId, payType, vipOrderId)
    } else {
        // Every payType other than alipay with a nonzero fee comes here.
        fi.ordermixOrderPayW(orderId, payType, vipOrderId)
    }
}
