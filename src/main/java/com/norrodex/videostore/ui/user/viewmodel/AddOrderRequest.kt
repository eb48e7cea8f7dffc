/*
 * Builds the parameter map for adding an order from the view model's preSaleGoodsOrder and sends
 * it through ordermixOrderAdd.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.GoodsBalanceItemData
import com.norrodex.videostore.vo.GoodsData

internal suspend fun FlyInterface.requestAddOrder(viewModel: PreSaleViewModel, signType: Int): HttpResponse<GoodsData.mixOrderAddModel> {
    val map = mutableMapOf<String, Any?>()
    map["address_id"] = viewModel.preSaleGoodsOrder.address_id
    map["pay_type"] = viewModel.preSaleGoodsOrder.pay_type
    // The cart and score flags are always sent as the string zero.
    map["is_car"] = "0"
    map["is_score"] = "0"
    // Exactly one goods entry is sent, with the SKU price id converted to a string.
    val array = mutableListOf<GoodsBalanceItemData>()
    array.add(
        GoodsBalanceItemData(
            viewModel.preSaleGoodsOrder.goods_id,
            viewModel.preSaleGoodsOrder.goods_num,
            viewModel.preSaleGoodsOrder.sku_price_id.toString()
        )
    )
    map["sign"] = signType
    map["goods"] = array
    return ordermixOrderAdd(map)
}
