/*
 * Wraps the FlyInterface call userdatasaveUserdata8, passing the sign map through unchanged and
 * returning its HttpResponse.
 */
package com.norrodex.videostore.ui.style.view

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

/**
 * 在这里发起保存用户资料的网络请求
 */
suspend fun FlyInterface.requestSaveUserdata8(sign:Map<String, Any>):HttpResponse<MyUserInfos.SaveUserdata> {
		return userdatasaveUserdata8(sign)
}
