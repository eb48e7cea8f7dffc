package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

/** Loads a page of hot styles and routes the parsed result to the view model. */
class HotStyleListFetch(private val page: Int, private val num: Int, private val viewModel: StylingItemViewModel) :
    suspend (CoroutineScope) -> Unit {

    /**
     * Each outcome gets its own handler bound to this view model: success data, a failure code
     * with message, or a thrown error.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        ApiClient.instance.requestSafely(FlyInterface::class.java, getHotStyleListRequest(page, num))
            .doSuccess(viewModel.getHotStyleListSuccess())
            .doFailure(viewModel.getHotStyleListFailure())
            .doError(HotStyleListError(viewModel))
            .procceed()
    }
}
