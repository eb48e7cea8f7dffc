/*
 * Builds the parameterless user data info call on the given FlyInterface and returns its
 * HttpResponse of UserStyleDataInfo.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos.UserStyleDataInfo
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

internal suspend fun getUserdataInfoRequest(
    fi: FlyInterface,
): HttpResponse<UserStyleDataInfo> =
    fi.getUserdataInfo()
