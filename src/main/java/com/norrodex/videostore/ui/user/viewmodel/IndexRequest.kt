/*
 * Fetches index data via getIndex, passing whatever Constant.token holds when the call is made.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

internal suspend fun FlyInterface.requestIndex(): HttpResponse<ConstantData.Index> {
    return getIndex(Constant.token)
}
