/*
 * A thin suspending wrapper that returns fi.getUserInfo()'s response unchanged, adding no error
 * handling.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

suspend fun userInfoRequest(fi: FlyInterface): HttpResponse<MyUserInfos.MyUserInfo> =
    fi.getUserInfo()
