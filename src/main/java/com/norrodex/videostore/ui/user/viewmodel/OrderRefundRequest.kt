package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

// order refund
internal suspend fun FlyInterface.orderRefundRequest(
    map: HashMap<String, Any>
): HttpResponse<Any> = orderRefund(map)
