/*
 * Success callback for the goods list: it records the total and the data, then moves the page
 * cursor forward.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.vo.PreSaleData

internal class PreSaleViewModelLoadGoodsSuccess(
    private val viewModel: PreSaleViewModel,
) : suspend (PreSaleData?) -> Unit {
    override suspend operator fun invoke(data: PreSaleData?) {
        viewModel.loadType.value = 2
        viewModel.total = data!!.total
        viewModel.preSaleGoods.value = data
        // The page only advances when the reply is for the requested page and is not empty. For
        // example, page 3 with items moves to page 4, and an empty page stays put.
        if (viewModel.page == data.page && data.list.isNotEmpty()) {
            viewModel.page++
        }
    }
}
