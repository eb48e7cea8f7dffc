/*
 * Passes param unchanged to FlyInterface.userdatasaveUserdata and returns that call's result as
 * is.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.api.FlyInterface

suspend fun saveUserdataCall(fi:FlyInterface,param:MyUserInfos.SaveUserdataaaaa)=
    fi.userdatasaveUserdata(param)
