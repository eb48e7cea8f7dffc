/*
 * Error handler for the hot-style request, used by HotStyleListFetch's doError: passes the thrown
 * exception to showErrorUI and ignores the HttpError.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.http.HttpError

class HotStyleListError(private val viewModel: StylingItemViewModel) : suspend (Throwable, HttpError) -> Unit {
    override suspend operator fun invoke(error: Throwable, httpError: HttpError) =
        viewModel.showErrorUI(error)
}
