/*
 * Fetches the user's info through FlyInterface without a token argument, yielding the MyUserInfo
 * type applyUserInfo takes.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

suspend fun requestUserInfo(fi: FlyInterface): HttpResponse<MyUserInfos.MyUserInfo> {
    return fi.getUserInfo()
}
