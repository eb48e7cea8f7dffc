/*
 * Handles a mix-order pay error by showing the exception message as a toast, or a fixed fallback
 * text when the message is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

class OrdermixOrderPayError(private val viewModel: ConfirmOrderViewModel) : suspend (Throwable, HttpError) -> Unit {
    override suspend fun invoke(e: Throwable, h: HttpError) {
        viewModel.showToast(e.message?:"失败")

    }
}
