/*
 * Fetches the pre-sale goods price through requestPreSaleGoodsPrice and passes the outcome to the
 * matching success, failure or error handler; procceed is the last call, made after all three
 * handlers are attached.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

suspend fun PreSaleViewModel.loadOrderPrice(goodsId: String, goodsNum: String, skuPriceId: Int) {
    ApiClient.instance.requestSafely(FlyInterface::class.java) { fi ->
        requestPreSaleGoodsPrice(fi, goodsId, goodsNum, skuPriceId)
    }.doSuccess { data ->
        handleOrderPriceSuccess(data)
    }.doFailure { code, message ->
        handleOrderPriceFailure(code, message)
    }.doError { e, error ->
        handleOrderPriceError(e, error)
    }.procceed()
}
