/*
 * Holds the four bind arguments until the API client supplies a FlyInterface, then makes the
 * loginbindSuperior call with them.
 */
package com.norrodex.videostore

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.WakeUpNewsResult

class LoginbindSuperiorRequest(private val uid: String,private val id: String,private val kind: String,private val channel: String) : suspend (FlyInterface) -> HttpResponse<WakeUpNewsResult> {
    override suspend fun invoke(p1: FlyInterface): HttpResponse<WakeUpNewsResult> {
        // The arguments are passed in constructor order: uid, id, kind, channel.
        return p1.loginbindSuperior(uid,id,kind,channel)
    }
}
