/*
 * Sends the map as an add-to-cart request through ApiClient and routes the outcome to
 * GoodsDetailViewModel: success and failure go to its cart callbacks, and errors show a toast with
 * the exception message.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

class AddCartTask(
    private val map: HashMap<String, Any>,
    private val model: GoodsDetailViewModel
) {

    suspend fun execute() {
        ApiClient.instance
            .requestSafely(FlyInterface::class.java) { requestAddCart(it, map) }
            .doSuccess { model.onAddCartSuccess(it) }
            .doFailure { i, s -> model.onAddCartFailure(i, s) }
            .doError    {_ , e ->
                model.showToast(e.message)
            }
            .procceed()
    }

}
