package com.norrodex.videostore.ui.home.viewmodel

/** Called on an API failure with [code] and [message]; shows the message via showToast. */
internal class UserdataInfoFailureHandler(
    private val viewModel: StyleContentViewModel,
) : suspend (Int, String?) -> Unit {
    override suspend fun invoke(code: Int, message: String?) {
        // When no message is supplied, the fixed fallback text is toasted instead.
        viewModel.showToast(message ?: "失败")
    }
}
