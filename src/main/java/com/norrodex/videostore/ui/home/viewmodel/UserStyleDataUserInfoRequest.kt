/*
 * A suspending wrapper that returns fi.getUserStyleDataUserInfo()'s HttpResponse unchanged and
 * adds no error handling of its own.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

suspend fun userStyleDataUserInfoRequest(fi: FlyInterface): HttpResponse<MyUserInfos.UserStyleDataUserInfo> =
    fi.getUserStyleDataUserInfo()
