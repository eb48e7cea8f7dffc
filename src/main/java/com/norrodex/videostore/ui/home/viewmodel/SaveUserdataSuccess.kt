/*
 * Writes the response into saveUserdata, which saveUserdata1Success also writes to.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

suspend fun StyleContentViewModel.saveUserdataSuccess(userdata: MyUserInfos.SaveUserdata){
    saveUserdata.value = userdata
}
