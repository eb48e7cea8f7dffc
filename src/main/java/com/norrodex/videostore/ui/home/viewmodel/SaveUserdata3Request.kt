/*
 * Calls userdatasaveUserdata3 on the FlyInterface it receives, passing a new mutable copy of sign
 * instead of the caller's read-only map.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

class SaveUserdata3Request(private val sign: Map<String, String>) : suspend (FlyInterface) -> HttpResponse<MyUserInfos.SaveUserdata> {
    override suspend fun invoke(fi: FlyInterface) = fi.userdatasaveUserdata3(sign.toMutableMap())
}
