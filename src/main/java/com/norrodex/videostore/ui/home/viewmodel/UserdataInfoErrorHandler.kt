package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

/** Called on a request error with exception [error] and httpError; shows the error message via showToast. */
internal class UserdataInfoErrorHandler(
    private val viewModel: StyleContentViewModel,
) : suspend (Throwable, HttpError) -> Unit {
    override suspend fun invoke(error: Throwable, httpError: HttpError) {
        // Throwables whose message is null still produce a toast with the same fixed fallback
        // text.
        viewModel.showToast(error.message ?: "失败")
    }
}
