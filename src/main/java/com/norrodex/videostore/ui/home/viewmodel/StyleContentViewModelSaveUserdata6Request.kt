/*
 * Wraps the two-map save call in a function that needs a FlyInterface, so the caller supplies the
 * service instance.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

internal fun saveUserdata6Request(sign: MutableMap<String, String>, list: MutableMap<String, String>): suspend (fi: FlyInterface)-> HttpResponse<MyUserInfos.SaveUserdata> = {
    it.userdatasaveUserdata6(sign,list)
}
