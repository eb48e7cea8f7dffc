/*
 * Builds the same request chain as setCollectionRequest, but passes 2 rather than 1 as the second
 * argument to userCollection2.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

internal suspend fun StylingItemViewModel.setGoodsCollectionRequest(id: Int) {

    // Success is ignored, and failures toast the message or the fallback text. Errors toast
    // error.message, and procceed closes the chain.
    ApiClient.instance.requestSafely(FlyInterface::class.java) { this.userCollection2(id, 2, 0) }
        .doSuccess {

        }
        .doFailure { code, message ->
            showToast(message?:"获取失败")
        }
        .doError { throwable, error ->
            showToast(error.message)
        }
        .procceed()

}
