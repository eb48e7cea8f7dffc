/*
 * Like saveUserdata2Call, but passes one string map to userdatasaveUserdata3, and the call waits
 * until the lambda runs on a FlyInterface instance.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

internal fun saveUserdata3Call(sign: Map<String, String>): suspend FlyInterface.() -> HttpResponse<MyUserInfos.SaveUserdata> =
    {
        userdatasaveUserdata3(sign)
    }
