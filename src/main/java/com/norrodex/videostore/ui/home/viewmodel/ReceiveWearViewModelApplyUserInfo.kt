package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

/**
 * Sex values other than -1, 0 and 1 keep the previous selSex; a null total becomes 0.
 */
fun ReceiveWearViewModel.applyUserInfo(info: MyUserInfos.MyUserInfo) {
    mUserInfo.value = info
    // Map the stored userdata_sex value to the selection index
    if (mUserInfo . value ?. userdata_sex == 0) selSex = 1
    if (mUserInfo . value ?. userdata_sex == 1) selSex = 2
    if (mUserInfo . value ?. userdata_sex == -1) selSex = 0
    totalData = mUserInfo.value?.userdata_total ?: 0
}
