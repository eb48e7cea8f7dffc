/*
 * Calls userCollection2 with the id and the constants 1 and 1, and returns that response
 * unchanged.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

internal suspend inline fun FlyInterface.likeRequest(id: Int): HttpResponse<Any> =
    this.userCollection2(id, 1, 1)
