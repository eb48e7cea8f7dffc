/*
 * Returns getUserInfo from the given FlyInterface without touching view-model state.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.api.FlyInterface

internal suspend fun getUserInfoRequest(fi: FlyInterface) = fi.getUserInfo()
