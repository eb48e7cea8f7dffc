/*
 * On a pre-sale load error, toasts the exception message, or a fallback text, and sets loadType to
 * 2.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

class PreSaleLoadError(private val model: PreSaleViewModel) {
    operator fun invoke(e: Throwable, he: HttpError) {
        model.showToast(e.message ?: "失败")
        model.loadType.value = 2
    }


}
