package com.norrodex.videostore.ui.home.viewmodel

/** Called on an API failure with [code] and [message]; shows the message via [StyleContentViewModel.showToast]. */
internal class UserStyleInformationVideoFailureHandler(
    private val viewModel: StyleContentViewModel,
) : suspend (Int, String?) -> Unit {
    override suspend fun invoke(code: Int, message: String?) {
        // A null message falls back to fixed text, so every failure still shows a toast.
        viewModel.showToast(message ?: "失败")
    }
}
