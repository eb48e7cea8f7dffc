/*
 * Success callback that the loader passes to doSuccess for the style information video request; it
 * hands the received result to the view model.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

/** Receives [MyUserInfos.UserStyleInformationVideo] and assigns it to [StyleContentViewModel.mUserStyleInformationVideo]. */
internal class UserStyleInformationVideoSuccessHandler(
    private val viewModel: StyleContentViewModel,
) : suspend (MyUserInfos.UserStyleInformationVideo) -> Unit {
    override suspend fun invoke(state: MyUserInfos.UserStyleInformationVideo) {
        // Each success replaces the previously held video state.
        viewModel.mUserStyleInformationVideo.value = state
    }
}
