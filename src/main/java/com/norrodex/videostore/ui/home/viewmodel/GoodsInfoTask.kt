/*
 * Fetches goods info for the given map and stores it in the view model's goods value, copying its
 * collection flag into collection; failures and errors show up as toasts.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

class GoodsInfoTask(
    private val map: HashMap<String, Any>,
    private val model: GoodsDetailViewModel
) {

    suspend fun execute() {
        ApiClient.instance
            .requestSafely(FlyInterface::class.java){
                          it.getGoodsInfo(map)
            }
            .doSuccess {
                model.goods.value = it
                // Reads back the value assigned on the line above rather than using it directly.
                model.collection.value  = model.goods.value!!.is_collection
            }
            .doFailure {_, s -> model.showToast(s?: "获取失败") }
            .doError    {_ , e ->
                model.showToast(e.message)
            }
            .procceed()
    }

}
