/*
 * Puts the SaveUserdata result into saveUserdata, the same field that saveUserdata2Success sets.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

internal fun saveUserdata3Success(viewModel: StyleContentViewModel): suspend (MyUserInfos.SaveUserdata) -> Unit = {
    viewModel.saveUserdata.value = it
}
