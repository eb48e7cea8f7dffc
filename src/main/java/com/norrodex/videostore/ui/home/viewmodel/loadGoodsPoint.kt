/*
 * Starts a coroutine that requests goods points through FlyInterface. A success goes to
 * GoodsPointSuccess, and a failure or an error becomes a toast.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.launch

/**
 * Returns the launched Job, which is cancelled along with viewModelScope.
 */
fun GoodsDetailViewModel.getGoodsPoint(id: Int) = viewModelScope.launch {
    ApiClient.instance.requestSafely(FlyInterface::class.java) { GoodsPointRequest(id)(it) }
        .doSuccess { GoodsPointSuccess(this@getGoodsPoint)(it) }
        .doFailure { _, msg -> showToast(msg ?: "获取失败") }
        .doError { _, t -> showToast(t.message) }
        .procceed()
}
