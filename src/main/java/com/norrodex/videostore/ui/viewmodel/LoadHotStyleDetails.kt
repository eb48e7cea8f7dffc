/*
 * Loads hot style details for id by chaining the getHotStyleDetails success, failure and error
 * handlers onto requestSafely, then calling procceed.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

suspend fun StylingItemViewModel.loadHotStyleDetails(id:String) {
    ApiClient.instance.requestSafely(FlyInterface::class.java, getHotStyleDetailsRequest(id))
        .doSuccess(getHotStyleDetailsSuccess())
        .doFailure(getHotStyleDetailsFailure())
        .doError(getHotStyleDetailsError())
        .procceed()
}
