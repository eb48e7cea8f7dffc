/*
 * Wraps userdatasaveUserdata2 in a FlyInterface receiver lambda, so nothing is sent until a caller
 * invokes it on an instance.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

internal fun saveUserdata2Call(sign: String, list: List<String>): suspend FlyInterface.() -> HttpResponse<MyUserInfos.SaveUserdata> =
    { userdatasaveUserdata2(sign, list) }
