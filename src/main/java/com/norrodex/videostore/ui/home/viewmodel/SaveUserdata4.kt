/*
 * Sends the userdatasaveUserdata4 request on the view model's scope and publishes the result into
 * saveUserdata, with toasts for failure and error.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.launch

internal fun StyleContentViewModel.getSaveUserdata4(
	sign: Map<String, String>,
	list: Map<String, String>
) {
	viewModelScope.launch {
		// A failure toasts the returned message and an error toasts the exception's message, each
		// falling back to a fixed text when that message is null.
		ApiClient.instance.requestSafely(FlyInterface::class.java) { userdatasaveUserdata4(sign, list) }
			.doSuccess { saveUserdata.value = it }
			.doFailure { _, msg -> showToast(msg ?: "失败") }
			.doError { t, _ -> showToast(t.message ?: "失败") }
			.procceed()
	}
}
