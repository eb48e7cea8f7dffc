/*
 * Calls userdatasaveUserdata7 on the given API with a mutable copy of params. saveUserdata7 runs
 * this inside requestSafely.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

internal suspend fun saveUserdata7Call(api: FlyInterface, params: Map<String, String>):
        HttpResponse<MyUserInfos.SaveUserdata> {
    return api.userdatasaveUserdata7(params.toMutableMap())
}
