/*
 * Requests the default address from the given FlyInterface; call it from a coroutine and expect a
 * possibly null response.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

internal class DefaultAdsFetcher {

    suspend operator fun invoke(fi: FlyInterface): HttpResponse<ConstantData.Address>? {
        return fi.getDefaultAds()
    }
}
