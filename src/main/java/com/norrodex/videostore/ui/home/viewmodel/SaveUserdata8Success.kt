/*
 * Stores a userdata8 result in saveUserdata, replacing any earlier save result.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

internal suspend fun ReceiveWearViewModel.saveUserdata8Success(it: MyUserInfos.SaveUserdata) {
    saveUserdata.value = it
}
