/*
 * Handles a refund request error by toasting the HttpError message and hiding the loading UI,
 * ignoring the Throwable.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpError

internal class RefundErrorHandler(private val model: AfterSalesSubmitViewModel): suspend (Throwable, HttpError) -> Unit {

    override suspend fun invoke(p1: Throwable, e: HttpError) {
        model.showToast(e.message)
        model.showLoadingUI(false)
    }

}
