/*
 * Publishes the fetched user info to mUserInfo and stores it in MMKV under the key userInfo.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper

fun PreSaleViewModel.userInfoSuccess(data: MyUserInfos.MyUserInfo?) {
    mUserInfo.value = data
    MmkvHelper.get().mmkv.encode("userInfo", data)
}
