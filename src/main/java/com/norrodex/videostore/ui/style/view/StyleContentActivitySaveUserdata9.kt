/*
 * Sends the string fields to the server; on success it stores the response on the view model,
 * copies its completion value, then refreshes the text view.
 */
package com.norrodex.videostore.ui.style.view

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

internal suspend fun StyleContentActivity.saveUserdata9(sign: Map<String, String>) {
    ApiClient.instance.requestSafely(FlyInterface::class.java) { it.userdatasaveUserdata9(sign) }
        .doSuccess { data ->
            viewModel.saveUserdata.value = data
            // Reads back the value just stored, so completion always comes from this response.
            viewModel.completionData.value = viewModel.saveUserdata.value!!.completion
            updataUIWithUpViewTextView()
        }
        .doFailure { _, msg -> showToast(msg ?: "失败") }
        .doError { e, _ ->
            showToast(e.message ?: "失败")
        }
        .procceed()
}
