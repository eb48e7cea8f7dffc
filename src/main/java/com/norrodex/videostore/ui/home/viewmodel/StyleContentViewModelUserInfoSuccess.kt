/*
 * Stores the fetched user info, maps its sex code to a selection index, sets the total, then
 * requests the user-data details.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

internal suspend fun StyleContentViewModel.onUserInfoSuccess(info: MyUserInfos.MyUserInfo?) {
    mUserInfo.value = info
    // Sex code 0 selects 1, code 1 selects 2, and code -1 selects 0 with a failure toast; null
    // info or any other code leaves the selection unchanged.
    if (mUserInfo.value?.userdata_sex == 0) {
        setSelSex(1)
    }
    if (mUserInfo.value?.userdata_sex == 1) {
        setSelSex(2)
    }
    if (mUserInfo.value?.userdata_sex == -1) {
        setSelSex(0)
        showToast("失败")
    }
    // Null info or a null total sets 0.
    setTotalData(mUserInfo.value?.userdata_total ?: 0)
    getUserdataInfo()
}
