/*
 * Toasts the failure message, or a fixed fallback if it is null; the code is ignored.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal fun saveUserdata3Failure(viewModel: StyleContentViewModel): suspend (Int, String?) -> Unit = { _, msg ->
    viewModel.showToast(msg ?: "失败")
}
