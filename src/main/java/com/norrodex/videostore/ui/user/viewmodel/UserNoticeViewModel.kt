/*
 * Fetches a page of user notices through the shared API client and posts it to a LiveData for
 * observers, routing failures and errors to the base error UI.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class UserNoticeViewModel : BaseAppViewModel() {

    var userNoticeListModelData: MutableList<ConstantData.UserNoticeModel>? = null

    var userNoticeListModel: MutableLiveData<ConstantData.UserNoticeListModel> = MutableLiveData()

    /**
     * Each successful call replaces the LiveData value with just this page; earlier pages are not
     * merged here.
     */
    fun getUserNoticeListModel(page: Int, num: Int) {
        launchOnUI {
            // A failure with a null message falls back to a fixed text.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { getMemberUserMessage(page, num) }
                .doSuccess { userNoticeListModel.value = it }
                .doFailure { code, msg -> showErrorUI(Throwable(msg?:"失败")) }
                .doError { e, msg -> showErrorUI(e) }
                .procceed()
        }
    }
}
