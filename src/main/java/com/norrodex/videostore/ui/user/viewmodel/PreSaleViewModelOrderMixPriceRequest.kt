/*
 * Builds the mix-order price call from the sign parameters captured at construction.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.GoodsData

internal class PreSaleViewModelOrderMixPriceRequest(
    private val sign: Map<String, Any>,
) : suspend (FlyInterface) -> HttpResponse<GoodsData.mixOrderPriceModel> {
    override suspend operator fun invoke(flyInterface: FlyInterface): HttpResponse<GoodsData.mixOrderPriceModel> {
        // toMutableMap passes the API call a fresh mutable copy, so the stored sign map is never
        // handed over itself.
        return flyInterface.ordermixOrderPriceA(sign.toMutableMap())
    }
}
