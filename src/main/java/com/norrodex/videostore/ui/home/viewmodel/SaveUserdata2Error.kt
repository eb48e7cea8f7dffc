/*
 * Error handler: toasts the throwable's message, or a fixed fallback string when that message is
 * null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal fun saveUserdata2Error(viewModel: StyleContentViewModel): suspend (Throwable, HttpError) -> Unit = { t, _ ->
    viewModel.showToast(t.message ?: "失败")
}
