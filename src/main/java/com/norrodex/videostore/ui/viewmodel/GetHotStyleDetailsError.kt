/*
 * Hot style details error handler; only the Throwable reaches showErrorUI, HttpError unused.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.http.HttpError

fun StylingItemViewModel.getHotStyleDetailsError(): suspend (Throwable, HttpError) -> Unit {
    return { e: Throwable, he:HttpError ->
        showErrorUI(e)
    }
}
