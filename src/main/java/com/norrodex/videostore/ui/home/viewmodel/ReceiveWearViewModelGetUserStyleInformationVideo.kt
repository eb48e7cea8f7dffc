/*
 * Fetches the style information video for an issue through FlyInterface and routes the outcome to
 * handlers chained before procceed(): success stores the data, while failure and error show a
 * toast.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.bean.MyUserInfos.UserStyleInformationVideo
import com.norrodex.common.http.HttpError
import com.norrodex.videostore.api.FlyInterface

suspend fun ReceiveWearViewModel.getUserStyleInformationVideo(issue: String) {
    ApiClient.instance.requestSafely<FlyInterface, UserStyleInformationVideo>(
            FlyInterface::class.java
        ) {
            // The issue string is forwarded as circleid to the interface call.
            getUserStyleInformationVideoRequest(
                it, issue
            )
        }.doSuccess { data: UserStyleInformationVideo ->
            getUserStyleInformationVideoSuccess(
                data
            )
        }.doFailure { code: Int, msg: String? -> getUserStyleInformationVideoFailure(code, msg) }
        .doError { e: Throwable, error: HttpError? ->
            getUserStyleInformationVideoError(
                e, error
            )
        }.procceed()
}
