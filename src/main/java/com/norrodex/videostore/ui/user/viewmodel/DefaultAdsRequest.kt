/*
 * Fetches the default address through getDefaultAds, passing no parameters and returning the raw
 * response.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

internal suspend fun FlyInterface.requestDefaultAds(): HttpResponse<ConstantData.Address> {
    return getDefaultAds()
}
