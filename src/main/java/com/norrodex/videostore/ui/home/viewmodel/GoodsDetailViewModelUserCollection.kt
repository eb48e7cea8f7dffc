/*
 * Starts a goods collection request whose request, success and failure handling come from the
 * userCollectionRequest, userCollectionSuccess and userCollectionFailure helpers, the latter two
 * given this view model; thrown errors show the exception message as a toast.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface

class GoodsDetailViewModel : BaseAppViewModel() {

    fun userCollection(id: Int, type: Int) {
        launchOnUI {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java, userCollectionRequest(id, type))
                .doSuccess(userCollectionSuccess(this@GoodsDetailViewModel))
                .doFailure(userCollectionFailure(this@GoodsDetailViewModel))
                .doError { _, e ->
                    showToast(e.message)
                }
                .procceed()
        }
    }
}
