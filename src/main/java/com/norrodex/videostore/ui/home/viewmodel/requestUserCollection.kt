/*
 * Calls userCollection with the stored token, the given id and type, and a fixed 2 as the third
 * argument.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface

internal suspend fun requestUserCollection(fi: FlyInterface, id: Int, type: Int): HttpResponse<Any> {
    return fi.userCollection(Constant.token, id, 2, type)
}
