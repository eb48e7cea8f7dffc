/*
 * Builds the style information video call by forwarding circleid to the given FlyInterface and
 * returning its HttpResponse for the caller's request chain.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos.UserStyleInformationVideo
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

internal suspend fun getUserStyleInformationVideoRequest(
    fi: FlyInterface,
    circleid: String,
): HttpResponse<UserStyleInformationVideo> =
    fi.getUserStyleInformationVideo(circleid)
