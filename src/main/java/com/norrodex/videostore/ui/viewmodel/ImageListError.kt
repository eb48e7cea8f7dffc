/*
 * Passed to doError by ImageListFetch; forwards the thrown exception to showErrorUI and ignores
 * the HttpError detail.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.http.HttpError

class ImageListError(private val viewModel: StylingItemViewModel) : suspend (Throwable, HttpError) -> Unit {
    override suspend operator fun invoke(error: Throwable, httpError: HttpError) =
        viewModel.showErrorUI(error)
}
