/*
 * Success handler: stores the returned SaveUserdata in the view model's saveUserdata value,
 * replacing any earlier result.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

class SaveUserdata3Success(private val viewModel: ReceiveWearViewModel): suspend (MyUserInfos.SaveUserdata) -> Unit {
    override suspend fun invoke(userdata: MyUserInfos.SaveUserdata) {
        viewModel.saveUserdata.value = userdata
    }
}
