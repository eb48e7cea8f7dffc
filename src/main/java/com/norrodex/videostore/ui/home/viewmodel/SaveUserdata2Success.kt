/*
 * Success handler stores the returned SaveUserdata in the view model's saveUserdata value.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

internal fun saveUserdata2Success(viewModel: StyleContentViewModel): suspend (MyUserInfos.SaveUserdata) -> Unit = {
    viewModel.saveUserdata.value = it
}
