/*
 * Stores the fetched user info in the view model, then calls getUserScoreAccountAAA.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

class UserInfoSuccess(private val viewModel: ConfirmOrderViewModel) : suspend (MyUserInfos.MyUserInfo) -> Unit {
    override suspend fun invoke(info: MyUserInfos.MyUserInfo) {
        viewModel.userInfo.value = info
        // This call runs only after userInfo has been assigned the new value.
        viewModel.getUserScoreAccountAAA()
    }
}
