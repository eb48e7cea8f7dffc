/*
 * Publishes the sixth save's result through saveUserdata.value, the same holder the fifth save
 * writes.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos.SaveUserdata

fun ReceiveWearViewModel.handleSaveUserdata6Success(
    it: SaveUserdata
) {
    saveUserdata.value = it
}
