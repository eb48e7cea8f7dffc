/*
 * Forwards the exchange order fields unchanged and in the same order to the FlyInterface call,
 * returning its HttpResponse with the added-order model.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.GoodsData

internal suspend fun FlyInterface.orderExchangeAdd(
    addressId: String,
    payType: String,
    goodsNum: String,
    skuPriceId: String,
    goodsId: String
): HttpResponse<GoodsData.GoodsPointOrderAddModel> {
    return userdataorderexchangeOrderAdd(
        addressId,
        payType,
        goodsNum,
        skuPriceId,
        goodsId
    )
}
