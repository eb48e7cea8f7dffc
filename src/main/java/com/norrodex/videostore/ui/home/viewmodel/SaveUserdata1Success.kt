/*
 * Stores the response in saveUserdata, the same field that saveUserdataSuccess writes to.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

suspend fun StyleContentViewModel.saveUserdata1Success(userdata: MyUserInfos.SaveUserdata){
    saveUserdata.value = userdata
}
