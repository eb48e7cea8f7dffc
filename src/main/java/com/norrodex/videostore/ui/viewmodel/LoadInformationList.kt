/*
 * Requests one page of an information list by type id, page number and size, handing success,
 * failure and error to handler objects bound to this view model.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

internal suspend fun StylingItemViewModel.loadInformationList(
    typeid: Int,
    page: Int,
    num: Int
) {
    ApiClient.instance.requestSafely(FlyInterface::class.java, InformationListRequest(typeid, page, num))
        .doSuccess(InformationListSuccess(this))
        .doFailure(InformationListFailure(this))
        .doError(InformationListError(this))
        .procceed()
}
