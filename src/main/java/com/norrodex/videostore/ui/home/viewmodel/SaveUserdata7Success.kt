/*
 * Stores a userdata7 result in saveUserdata, as saveUserdata6 does inline.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

internal suspend fun ReceiveWearViewModel.saveUserdata7Success(it: MyUserInfos.SaveUserdata) {
    saveUserdata.value = it
}
