package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData.EndAddress

// fetch refund address
internal suspend fun FlyInterface.fetchRefundInfo(): HttpResponse<EndAddress> =
    orderRefundInfo()
