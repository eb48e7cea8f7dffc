/*
 * Toasts str for the fifth save's failure, or fixed text when str is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

fun ReceiveWearViewModel.handleSaveUserdata5Failure(code: Int, str: String?) {
    showToast(str?:"失败")
}
