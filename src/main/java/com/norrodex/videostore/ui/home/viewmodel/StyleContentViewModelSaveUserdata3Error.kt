/*
 * Toasts the throwable's message, or a fixed fallback if that message is null; the HttpError is
 * ignored.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal fun saveUserdata3Error(viewModel: StyleContentViewModel): suspend (Throwable, HttpError) -> Unit = { it, _ ->
    viewModel.showToast(it.message ?: "失败")
}
