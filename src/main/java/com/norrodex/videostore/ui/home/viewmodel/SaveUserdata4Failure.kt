/*
 * Failure handler for the two-map save: shows the message as a toast, or a fixed fallback when
 * null.
 */
package com.norrodex.videostore.ui.home.viewmodel

class SaveUserdata4Failure(private val viewModel: ReceiveWearViewModel): suspend (Int, String?) -> Unit {
    override suspend fun invoke(code: Int, message: String?) {
        viewModel.showToast(message ?: "失败")
    }
}
