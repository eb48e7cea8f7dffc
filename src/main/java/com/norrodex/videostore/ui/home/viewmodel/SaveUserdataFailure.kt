/*
 * Shows the failure text s as a toast, or 失败 when s is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

suspend fun StyleContentViewModel.saveUserdataFailure(code:Int,s:String?){
    showToast(s?:"失败")
}
