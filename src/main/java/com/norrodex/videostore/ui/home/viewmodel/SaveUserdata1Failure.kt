/*
 * Shows the failure text s as a toast, or 失败 when s is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

suspend fun StyleContentViewModel.saveUserdata1Failure(code:Int,s:String?){
    showToast(s?:"失败")
}
