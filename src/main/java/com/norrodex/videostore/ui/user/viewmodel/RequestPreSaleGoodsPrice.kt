/*
 * Builds the request body for the pre-sale price endpoint: a map whose goods key holds a one-item
 * list of id, count and SKU price id.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.GoodsBalanceItemData
import com.norrodex.videostore.vo.PreSaleGoodsPriceData

internal suspend fun requestPreSaleGoodsPrice(
    fi: FlyInterface,
    goodsId: String,
    goodsNum: String,
    skuPriceId: Int
): HttpResponse<PreSaleGoodsPriceData> {
    val para: MutableMap<String, Any?> = mutableMapOf()
    // skuPriceId is sent as a string, so 12 becomes "12".
    para["goods"] = mutableListOf(GoodsBalanceItemData(goodsId, goodsNum, skuPriceId.toString()))
    return fi.preSaleGoodsPrice(para)
}
