/*
 * Shows the throwable's message as a toast, or 失败 when the message is null.
 */
package com.norrodex.videostore.ui.style.view

import com.norrodex.common.http.HttpError

/**
 * 处理请求异常 , 显示异常信息
 */
fun StyleContentActivity.showSaveUserdataError( e:Throwable , error:HttpError?){
	showToast(e.message ?:"失败" )
}
