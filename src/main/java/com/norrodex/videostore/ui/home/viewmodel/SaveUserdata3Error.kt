/*
 * Error handler for the map-based save: it shows the throwable's message as a toast, or a fixed
 * fallback text when that message is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

class SaveUserdata3Error(private val viewModel: ReceiveWearViewModel): suspend (Throwable, HttpError) -> Unit {
    override suspend fun invoke(error: Throwable, httpError: HttpError) {
        viewModel.showToast(error.message ?: "失败")
    }
}
