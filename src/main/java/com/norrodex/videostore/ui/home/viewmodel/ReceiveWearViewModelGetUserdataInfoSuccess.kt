/*
 * Stores successfully fetched user data info into mUserStyleDataInfo's value.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos.UserStyleDataInfo

internal suspend fun ReceiveWearViewModel.getUserdataInfoSuccess(t: UserStyleDataInfo) {
    mUserStyleDataInfo.value = t
}
