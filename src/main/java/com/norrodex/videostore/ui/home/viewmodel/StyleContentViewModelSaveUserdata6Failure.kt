/*
 * Toasts the error message, ignoring its code, or a fallback when null.
 */
package com.norrodex.videostore.ui.home.viewmodel

internal fun StyleContentViewModel.saveUserdata6Failure(): suspend (errorCode: Int, errorMsg: String?)-> Unit = { _,errorMsg->
    showToast(errorMsg?:"失败")

}
