/*
 * Calls userdatasaveUserdata8 with a mutable copy of params. Unlike the userdata7 call, its values
 * may be of any type.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

internal suspend fun saveUserdata8Call(api: FlyInterface, params: Map<String, Any>):
        HttpResponse<MyUserInfos.SaveUserdata> {
    return api.userdatasaveUserdata8(params.toMutableMap())
}
