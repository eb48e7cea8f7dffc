/*
 * Builds a suspend call that, given a FlyInterface, passes sign and the list-valued map to
 * userdatasaveUserdata5 as new mutable copies, leaving the caller's maps unchanged.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos.SaveUserdata
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

fun saveUserdata5Call(sign: Map<String, String>,list:Map<String, List<String>>): suspend (FlyInterface) -> HttpResponse<SaveUserdata> =
    { fi ->
        fi.userdatasaveUserdata5(sign.toMutableMap(),list.toMutableMap())
    }
