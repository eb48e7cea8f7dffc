/*
 * Handles a user-info error by showing the HttpError's message as a toast; the throwable itself is
 * not used.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

class UserInfoError(private val viewModel: ConfirmOrderViewModel) : suspend (Throwable, HttpError) -> Unit {
    override suspend fun invoke(e: Throwable, h: HttpError) { viewModel.showToast(h.message)  }
}
