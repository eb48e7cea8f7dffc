package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the user style information video for [issue] and applies the result handlers.
 * Uses [userStyleInformationVideoRequest] and the handlers
 * [UserStyleInformationVideoSuccessHandler] / [UserStyleInformationVideoFailureHandler] / [UserStyleInformationVideoErrorHandler].
 */
internal class UserStyleInformationVideoLoader(
    private val issue: String,
    private val viewModel: StyleContentViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds the request from issue and attaches the success, failure and error handlers in that
     * order before procceed(). All three handlers act on the same viewModel.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        ApiClient.getInstance()
            .requestSafely(FlyInterface::class.java, userStyleInformationVideoRequest(issue))
            .doSuccess(UserStyleInformationVideoSuccessHandler(viewModel))
            .doFailure(UserStyleInformationVideoFailureHandler(viewModel))
            .doError(UserStyleInformationVideoErrorHandler(viewModel))
            .procceed()
    }
}
