/*
 * Publishes a loaded pre-sale goods page and its total, then moves page forward.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.vo.PreSaleData

fun PreSaleViewModel.preSaleGoodsSuccess(data: PreSaleData?) {
    loadType.value = 1
    total = data!!.total
    preSaleGoods.value = data
    // Page 3 answered as page 3 becomes 4; any other page number leaves page unchanged.
    if (page == data.page)page++
}
