/*
 * Loads a hot goods list page: requestSafely takes the FlyInterface class and the request lambda,
 * the success, failure and error handlers are chained on, then procceed is called.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

    suspend fun StylingItemViewModel.loadHotGoodsList(page: Int, num: Int) {
        ApiClient.instance.requestSafely(FlyInterface::class.java, getHotGoodsListRequest(page, num))
            .doSuccess(getHotGoodsListSuccess())
            .doFailure(getHotGoodsListFailure())
            .doError(getHotGoodsListError())
            .procceed()
    }
