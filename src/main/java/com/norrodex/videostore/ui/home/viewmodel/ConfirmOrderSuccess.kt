/*
 * Publishes the confirmation to goods with freight taken off price: price 50, freight 8 gives 42.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.vo.GoodsData

suspend fun ConfirmOrderViewModel.confirmOrderSuccess(data: GoodsData.ConfirmOrder) {
    data.price -= data.freight.toDouble()
    goods.value = data
}
