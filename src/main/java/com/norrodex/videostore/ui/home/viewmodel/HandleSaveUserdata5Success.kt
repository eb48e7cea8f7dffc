/*
 * Publishes the fifth save's result by assigning it to saveUserdata.value.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos.SaveUserdata

fun ReceiveWearViewModel.handleSaveUserdata5Success(
    it: SaveUserdata
) {
    saveUserdata.value = it
}
