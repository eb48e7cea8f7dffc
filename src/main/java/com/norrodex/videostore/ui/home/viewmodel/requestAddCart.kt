/*
 * Adapts FlyInterface.addCart to the request block used by addCart, passing the map unchanged.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

internal suspend fun requestAddCart(fi: FlyInterface, map: HashMap<String, Any>): HttpResponse<String> {
    return fi.addCart(map)
}
