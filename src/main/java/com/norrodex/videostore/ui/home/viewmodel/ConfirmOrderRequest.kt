/*
 * Requests the order confirmation for the current addOrder state, typed as GoodsData.ConfirmOrder.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.GoodsData

suspend fun ConfirmOrderViewModel.confirmOrderRequest(fi: FlyInterface): HttpResponse<GoodsData.ConfirmOrder> {
    return fi.confirmOrder(addOrder)
}
