/*
 * Hot goods list error handler; passes only the Throwable to showErrorUI.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.http.HttpError

fun StylingItemViewModel.getHotGoodsListError(): suspend (Throwable, HttpError) -> Unit {
    return { e: Throwable, he:HttpError ->
        showErrorUI(e)
    }
}
