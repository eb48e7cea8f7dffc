/*
 * Stores a successful save response in the view model's saveUserdata holder.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

internal fun StyleContentViewModel.saveUserdata7Success(): suspend (userData: MyUserInfos.SaveUserdata)-> Unit = {
    saveUserdata.value = it

}
