/*
 * Success callback for the user data request; it stores the received UserStyleDataInfo in the view
 * model, replacing whatever an earlier success left there.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

/** Receives [MyUserInfos.UserStyleDataInfo] and assigns it to [StyleContentViewModel.mUserStyleDataInfo]. */
internal class UserdataInfoSuccessHandler(
    private val viewModel: StyleContentViewModel,
) : suspend (MyUserInfos.UserStyleDataInfo) -> Unit {
    override suspend fun invoke(info: MyUserInfos.UserStyleDataInfo) {
        viewModel.mUserStyleDataInfo.value = info
    }
}
