/*
 * Replaces the view model's current user style data with the given record.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

fun ReceiveWearViewModel.applyUserStyleDataUserInfo(info: MyUserInfos.UserStyleDataUserInfo) {
    mUserStyleDataUserInfo.value = info
}
