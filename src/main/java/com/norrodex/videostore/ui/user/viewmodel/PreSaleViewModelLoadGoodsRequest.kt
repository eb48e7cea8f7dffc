/*
 * Builds the pre-sale goods list request for the current page of the view model.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.PreSaleData

internal class PreSaleViewModelLoadGoodsRequest(
    private val viewModel: PreSaleViewModel,
) : suspend (FlyInterface) -> HttpResponse<PreSaleData> {
    override suspend operator fun invoke(flyInterface: FlyInterface): HttpResponse<PreSaleData> {
        // The page is read at call time, so it picks up any increment made by the success handler.
        // The page size is fixed at 10.
        return flyInterface.getSeckillGoodsList(
            "list",
            MyConstant.userState.toString(),
            viewModel.page,
            10
        )
    }
}
