/*
 * Request step for the mixOrderPriceA lookup, sending the sign map's entries to FlyInterface.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.GoodsData

internal class ConfirmOrderViewModelGetordermixOrderPriceARequest(
    private val sign: Map<String, Any>
) : suspend (FlyInterface) -> HttpResponse<GoodsData.mixOrderPriceModel> {
    override suspend operator fun invoke(fi: FlyInterface): HttpResponse<GoodsData.mixOrderPriceModel> {
        // toMutableMap hands the call a new mutable copy each time, so sign itself is never passed
        // on.
        return fi.ordermixOrderPriceA(sign.toMutableMap())
    }
}
