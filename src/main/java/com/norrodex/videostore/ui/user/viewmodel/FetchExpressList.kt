package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData.AddressItem

// fetch express list
internal suspend fun FlyInterface.fetchExpressList(): HttpResponse<List<AddressItem>> =
    getExpressList()
