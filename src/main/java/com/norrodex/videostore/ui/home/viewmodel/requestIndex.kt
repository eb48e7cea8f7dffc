/*
 * Fetches index data through FlyInterface with the shared Constant.token. It returns the
 * ConstantData.Index type that applyIndex takes.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

suspend fun requestIndex(fi: FlyInterface): HttpResponse<ConstantData.Index> {
    return fi.getIndex(Constant.token)
}
