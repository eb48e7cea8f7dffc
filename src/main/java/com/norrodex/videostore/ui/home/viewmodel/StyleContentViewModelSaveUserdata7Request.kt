/*
 * Wraps the single-map save call in a function that takes a FlyInterface, which the caller
 * supplies.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

internal fun saveUserdata7Request(sign: MutableMap<String, String>): suspend (fi: FlyInterface)-> HttpResponse<MyUserInfos.SaveUserdata> = {
    it.userdatasaveUserdata7(sign)
}
