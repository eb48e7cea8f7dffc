/*
 * Supplies the user data call: given a FlyInterface, it returns that interface's getUserdataInfo
 * response without changing it.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

/** Requests the user data info through [FlyInterface]. */
internal class UserdataInfoRequest : suspend (FlyInterface) -> HttpResponse<MyUserInfos.UserStyleDataInfo> {
    override suspend fun invoke(fi: FlyInterface) = fi.getUserdataInfo()
}
