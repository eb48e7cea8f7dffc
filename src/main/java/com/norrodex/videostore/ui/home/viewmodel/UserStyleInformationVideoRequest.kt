/*
 * Passes issue unchanged to getUserStyleInformationVideo on the given FlyInterface and returns its
 * result.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.api.FlyInterface

internal suspend fun getUserStyleInformationVideoRequest(
    fi: FlyInterface,
    issue: String
) = fi.getUserStyleInformationVideo(issue)
