/*
 * Sends an add-to-cart request through the shared API client and passes the success, failure or
 * error result to this view model's handlers.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

internal suspend fun GoodsDetailViewModel.addCart(map: HashMap<String, Any>) {
    ApiClient.instance.requestSafely(FlyInterface::class.java) {
        requestAddCart(it, map)
    }.doSuccess {
        onAddCartSuccess(it)
    }.doFailure { i, s ->
        onAddCartFailure(i, s)
    }.doError { t, e ->
        onAddCartError(t, e)
    }.procceed()
}
