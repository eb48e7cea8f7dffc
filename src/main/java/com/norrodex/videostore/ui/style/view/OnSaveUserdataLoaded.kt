/*
 * Stores a successful save-user-data result in the view model, copies its completion value into
 * completionData, then refreshes the screen.
 */
package com.norrodex.videostore.ui.style.view

import com.norrodex.common.bean.MyUserInfos

/**
 * 处理成功的数据
 */
fun StyleContentActivity.onSaveUserdataLoaded(it:MyUserInfos.SaveUserdata){
	viewModel.saveUserdata.value = it
	viewModel.completionData.value = viewModel.saveUserdata.value!!.completion
	updataUIWithUpViewTextView()


}
