/*
 * Holds a WakeUpParam until the API client supplies a FlyInterface, then sends it through
 * bindSuperior on that instance.
 */
package com.norrodex.videostore

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.WakeUpParam
import com.norrodex.videostore.vo.WakeUpResult

class SendAppWakeUpRequest(private val param: WakeUpParam) : suspend (FlyInterface) -> HttpResponse<WakeUpResult> {
    override suspend fun invoke(p1: FlyInterface): HttpResponse<WakeUpResult> {
        return p1.bindSuperior(param)
    }
}
