/*
 * Success handler for the two-map save: writes the result into the view model's saveUserdata
 * value, overwriting the previous one.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

class SaveUserdata4Success(private val viewModel: ReceiveWearViewModel): suspend (MyUserInfos.SaveUserdata) -> Unit {
    override suspend fun invoke(userdata: MyUserInfos.SaveUserdata) {
        viewModel.saveUserdata.value = userdata
    }
}
