/*
 * Error handler for the information-list request; passes the exception to the view model's
 * showErrorUI and ignores the HttpError argument.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.http.HttpError

class InformationListError(private val viewModel: StylingItemViewModel) : suspend (Throwable, HttpError) -> Unit {
    override suspend operator fun invoke(error: Throwable, httpError: HttpError) =
        viewModel.showErrorUI(error)
}
