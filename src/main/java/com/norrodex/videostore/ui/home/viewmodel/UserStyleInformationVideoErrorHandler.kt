package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

/** Called on a request error; shows the error's message via [StyleContentViewModel.showToast]. */
internal class UserStyleInformationVideoErrorHandler(
    private val viewModel: StyleContentViewModel,
) : suspend (Throwable, HttpError) -> Unit {
    override suspend fun invoke(error: Throwable, httpError: HttpError) {
        // A throwable without a message still produces a toast, using the same fixed fallback text
        // as failures.
        viewModel.showToast(error.message ?: "失败")
    }
}
