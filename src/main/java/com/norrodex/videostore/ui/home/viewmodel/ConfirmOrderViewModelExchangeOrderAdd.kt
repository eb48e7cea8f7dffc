package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

 /**
  * Every argument is a String, so swapping any two would still compile; keep them in the same
  * order as orderExchangeAdd's parameters.
  */
 fun ConfirmOrderViewModel.userdataorderexchangeOrderAdd(
    address_id: String,
    pay_type: String,
    goods_num: String,
    sku_price_id: String,
    goods_id: String
) {
    launchOnUI {
        val res = ApiClient.instance.requestSafely(FlyInterface::class.java) {
            orderExchangeAdd(
                address_id,
                pay_type,
                goods_num,
                sku_price_id,
                goods_id
            )
        }
        res.doSuccess {
            handleOrderAddSuccess(it)

        }.doFailure { code, msg ->
            handleOrderAddError(code, msg)

        }.doError { throwable, msg ->
            handleOrderAddHttpError(throwable, msg)

        }.procceed()
    }
}
