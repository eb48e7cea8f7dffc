/*
 * Failure handler that shows the given message as a toast, or a fixed fallback text when null.
 */
package com.norrodex.videostore.ui.home.viewmodel

class SaveUserdata3Failure(private val viewModel: ReceiveWearViewModel): suspend (Int, String?) -> Unit {
    override suspend fun invoke(code: Int, message: String?) {
        viewModel.showToast(message ?: "失败")
    }
}
