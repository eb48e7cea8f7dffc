/*
 * Like getSaveUserdata4, but the second map carries a list of strings per key, and it writes into
 * the same saveUserdata.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.launch

internal fun StyleContentViewModel.getSaveUserdata5(
	sign: Map<String, String>,
	list: Map<String, List<String>>
) {
	viewModelScope.launch {
		// Whichever of the two calls succeeds last sets saveUserdata; failures and errors toast as
		// in the single-value variant.
		ApiClient.instance.requestSafely(FlyInterface::class.java) { userdatasaveUserdata5(sign, list) }
			.doSuccess { saveUserdata.value = it }
			.doFailure { _, msg -> showToast(msg ?: "失败") }
			.doError { t, _ -> showToast(t.message ?: "失败") }
			.procceed()
	}
}
