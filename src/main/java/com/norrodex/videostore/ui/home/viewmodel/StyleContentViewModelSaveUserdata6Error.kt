/*
 * Toasts the exception's message, or a fixed fallback text when it is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

internal fun StyleContentViewModel.saveUserdata6Error(): suspend (e: Throwable, parseError: HttpError)-> Unit = { it,_->
    showToast(it.message?:"失败")

}
