/*
 * Stores a newly created mixed order in the view model, starts its payment when it has an order
 * id, and then publishes that id as goodsId.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.vo.GoodsData

internal class MixOrderAddSuccessHandler(
    private val viewModel: ConfirmOrderViewModel
) {

    operator fun invoke(data: GoodsData.mixOrderAddModel) {
        viewModel.mixOrderAddModel.value = data
        // An empty order_id skips payment, but goodsId below still receives that empty id.
        if (viewModel.mixOrderAddModel.value!!.order_id != "") {
            viewModel.getOrdermixOrderPay(viewModel.mixOrderAddModel.value!!.order_id.toString(), viewModel.payTypeStr, viewModel.mixOrderAddModel.value!!.vip_order_id);
        }
        viewModel.goodsId.value = viewModel.mixOrderAddModel.value!!.order_id;

    }
}
