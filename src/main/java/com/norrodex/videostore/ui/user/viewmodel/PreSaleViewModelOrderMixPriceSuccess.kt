/*
 * Success callback for the mix-order price request: it publishes the returned price model, which
 * may be null, to the view model's mixOrderPriceModel holder.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.vo.GoodsData

internal class PreSaleViewModelOrderMixPriceSuccess(
    private val viewModel: PreSaleViewModel,
) : suspend (GoodsData.mixOrderPriceModel?) -> Unit {
    override suspend operator fun invoke(model: GoodsData.mixOrderPriceModel?) {
        viewModel.mixOrderPriceModel.value = model
    }
}
