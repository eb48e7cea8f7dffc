/*
 * Cancels the login-auth dialog and toasts the failure message, or a fixed fallback when it is
 * null.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.utils.DialogUtil

internal fun PreSaleViewModel.handleGetIndexFailure(code: Int, message: String?) {
    DialogUtil.loginAuthDialog(application).cancel()
    showToast(message ?: "获取失败")
}
