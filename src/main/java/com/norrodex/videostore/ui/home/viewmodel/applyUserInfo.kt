/*
 * Publishes fetched user info to the view model's mUserInfo and stores the same object under the
 * "userInfo" key.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper

fun GoodsDetailViewModel.applyUserInfo(data: MyUserInfos.MyUserInfo) {
    mUserInfo.value = data
    // Cache the fetched user info locally
    MmkvHelper.get().mmkv.encode(
        "userInfo",
        data
    )
}
