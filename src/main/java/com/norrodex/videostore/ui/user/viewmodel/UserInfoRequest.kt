/*
 * Calls getUserInfo on the given FlyInterface and returns the raw response, leaving its success
 * and failure handling to the caller.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

suspend fun PreSaleViewModel.userInfoRequest(fi: FlyInterface): HttpResponse<MyUserInfos.MyUserInfo> {
    return fi.getUserInfo()
}
