/*
 * Sends the signed fields to the server; on success it sets a fresh marker value on the view
 * model, and on failure or error it shows a toast.
 */
package com.norrodex.videostore.ui.style.view

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

internal suspend fun StyleContentActivity.saveUserdata8(sign: Map<String, Any>) {
    // A null message is replaced by a fixed fallback text.
    ApiClient.instance.requestSafely(FlyInterface::class.java) { it.userdatasaveUserdata8(sign) }
        .doSuccess {
            //更新
            viewModel.updataUIWithUpViewLiveData.value = Any()
        }
        .doFailure { _, msg -> showToast(msg ?: "失败") }
        .doError { e, _ ->
            showToast(e.message ?: "失败")
        }
        .procceed()

}
