/*
 * Sends FlyInterface.setLike for the id in viewModelScope. Success is ignored, and both failure
 * and error show their message through the view model's showToast.
 */
package com.norrodex.videostore.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.launch

// 设置商品收藏
fun StylingItemViewModel.setLike(id: Int)
{
    viewModelScope.launch {
        ApiClient.instance.requestSafely(FlyInterface::class.java) { it.setLike(id) }
            .doSuccess { }
            .doFailure { _, msg -> this@setLike.showToast(msg) }
            .doError { _, msg -> this@setLike.showToast(msg) }
            .procceed()
    }

}
