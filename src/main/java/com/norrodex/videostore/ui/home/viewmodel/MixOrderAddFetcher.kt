/*
 * Sends the sign map given at construction, as a fresh mutable copy on each call, to the
 * FlyInterface's mixed-order add request.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.GoodsData

internal class MixOrderAddFetcher(
    private val sign: Map<String, Any>
) {

    suspend operator fun invoke(fi: FlyInterface): HttpResponse<GoodsData.mixOrderAddModel>? {
        return fi.ordermixOrderAdd(sign.toMutableMap())
    }
}
