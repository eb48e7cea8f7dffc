/*
 * Request step for fetching user info: it calls FlyInterface.getUserInfo and returns that response
 * unchanged to the request chain.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

class UserInfoRequest : suspend (FlyInterface) -> HttpResponse<MyUserInfos.MyUserInfo> {
    override suspend fun invoke(fi: FlyInterface): HttpResponse<MyUserInfos.MyUserInfo> = fi.getUserInfo()
}
