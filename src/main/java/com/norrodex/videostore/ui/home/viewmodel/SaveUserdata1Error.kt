/*
 * Shows the throwable's message as a toast, or 失败 when the message is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpError

suspend fun StyleContentViewModel.saveUserdata1Error(e:Throwable,error:HttpError){
    showToast(e.message?:"失败")
}
