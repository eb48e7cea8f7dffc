/*
 * Fetches one page of the user's collection list through FlyInterface and publishes it via list;
 * failures and errors are passed to showErrorUI instead.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.MyCollectionsBeanItem

/**
 * num：每页项数
 * page：页码
 */
class CollectionViewModel : BaseAppViewModel() {


    var list: MutableLiveData<List<MyCollectionsBeanItem>> = MutableLiveData()


    /**
     * Page size, sent as a string with every request.
     */
    var num = "10"

    /**
     * Each successful call replaces list with only the fetched page, so observers must accumulate
     * pages themselves.
     */
    fun getCollection(type: String, page: String) {
        launchOnUI {
            ApiClient.getInstance()
                .requestSafely(FlyInterface::class.java) { getMyCollection(type, page, num) }
                .doSuccess { list.value = it!!.list }
                .doFailure { code, msg -> showErrorUI(Throwable(msg)) }
                .doError { e, _ -> showErrorUI(e) }
                .procceed()
        }
    }

}
