/*
 * Stores a successfully fetched style information video into mUserStyleInformationVideo's value.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos.UserStyleInformationVideo

internal suspend fun ReceiveWearViewModel.getUserStyleInformationVideoSuccess(t: UserStyleInformationVideo) {
    mUserStyleInformationVideo.value = t
}
