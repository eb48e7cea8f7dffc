/*
 * Handles a failed index response by cancelling the login dialog and toasting the server message,
 * or a fixed fallback.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.utils.DialogUtil

fun GoodsDetailViewModel.handleIndexFailure(code: Int, msg: String?) {
    DialogUtil.loginAuthDialog(getApplication()).cancel()
    showToast(msg ?: "获取失败")
}
