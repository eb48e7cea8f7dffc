/*
 * Shows the returned failure message as a toast, or 失败 when it is null; the code does not change
 * it.
 */
package com.norrodex.videostore.ui.style.view

/**
 * 处理返回的业务失败 , 显示返回的 message
 */
fun StyleContentActivity.showSaveUserdataFailure(code:Int , message:String?){
	showToast(message?:"失败")
}
