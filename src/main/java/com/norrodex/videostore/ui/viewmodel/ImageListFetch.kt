package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

/** Loads a page of images and routes the parsed result to the view model. */
class ImageListFetch(private val id:Int,private val page: Int, private val viewModel: StylingItemViewModel) :
    suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Same chain as the hot style fetch, but keyed by id and page, with no page size argument.
        ApiClient.instance.requestSafely(FlyInterface::class.java, ImageListRequest(id,page))
            .doSuccess(ImageListSuccess(viewModel))
            .doFailure(ImageListFailure(viewModel))
            .doError(ImageListError(viewModel))
            .procceed()
    }
}
