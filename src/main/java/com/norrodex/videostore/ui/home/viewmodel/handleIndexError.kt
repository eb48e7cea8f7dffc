/*
 * Handles a transport error on the index request by cancelling the login dialog and toasting the
 * error message.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError
import com.norrodex.common.utils.DialogUtil

fun GoodsDetailViewModel.handleIndexError(t: HttpError) {
    DialogUtil.loginAuthDialog(getApplication()).cancel()
    showToast(t.message)
}
