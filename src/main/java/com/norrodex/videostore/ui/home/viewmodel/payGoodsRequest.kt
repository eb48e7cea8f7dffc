/*
 * Picks the pay endpoint from addOrder.pay_type: alipay calls payGoodsAli with 0, anything else
 * payGoods with 1.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiResponse
import com.norrodex.videostore.api.FlyInterface

internal suspend fun ConfirmOrderViewModel.payGoodsRequest(
    fi: FlyInterface,
    id: String
): ApiResponse<*> {
    return if (addOrder.pay_type == "alipay")
        fi.payGoodsAli(id, 0)
    else
        fi.payGoods(id, 1)
}
