/*
 * Success handler for the mixOrderPriceA request: stores the returned price model in the view
 * model's mixOrderPriceModel holder, replacing any earlier value.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.vo.GoodsData

internal class ConfirmOrderViewModelGetordermixOrderPriceASuccess(
    private val viewModel: ConfirmOrderViewModel
) : suspend (GoodsData.mixOrderPriceModel) -> Unit {
    override suspend operator fun invoke(model: GoodsData.mixOrderPriceModel) {
        viewModel.mixOrderPriceModel.value = model
    }
}
