/*
 * Publishes fetched pre-sale price data by setting the price value.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.vo.PreSaleGoodsPriceData

internal fun PreSaleViewModel.handleOrderPriceSuccess(data: PreSaleGoodsPriceData) {
    price.value = data
}
