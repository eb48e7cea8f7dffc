/*
 * Works like saveUserdata5Call but calls userdatasaveUserdata6 and takes one string per key. Both
 * maps are passed as new mutable copies.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos.SaveUserdata
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

fun saveUserdata6Call(sign: Map<String, String>,list:Map<String, String>): suspend (FlyInterface) -> HttpResponse<SaveUserdata> =
    { fi ->
        fi.userdatasaveUserdata6(sign.toMutableMap(),list.toMutableMap())
    }
