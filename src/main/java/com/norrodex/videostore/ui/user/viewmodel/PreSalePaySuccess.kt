/*
 * On pay success, publishes the returned PreSalePayOrderData to the model's orderPayData for its
 * observers.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.vo.PreSalePayOrderData

class PreSalePaySuccess(private val model: PreSaleViewModel) {
    operator fun invoke(data: PreSalePayOrderData) {
        model.orderPayData.value = data
    }
}
