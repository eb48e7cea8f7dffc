/*
 * Runs the bind request inside a coroutine. ApiClient.requestSafely supplies a FlyInterface to
 * LoginbindSuperiorRequest, and the response goes to the success, failure or error handler. Each
 * handler shares the same activity so it can give feedback on screen.
 */
package com.norrodex.videostore

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.CoroutineScope

class LoginbindSuperiorTask(private val uid: String,private val id: String,private val kind: String,private val channel: String,activity: MainActivity) : suspend (CoroutineScope)->Unit {
    val activity=activity
    override suspend fun invoke(p1: CoroutineScope) {

        val result= ApiClient.instance.requestSafely(
            FlyInterface::class.java,
            LoginbindSuperiorRequest(uid,id,kind,channel)
        ).doSuccess(
            LoginbindSuperiorSuccess(
            activity)
        ).doFailure(
            LoginbindSuperiorFailure(
            activity)
        ).doError(
            LoginbindSuperiorError(
            activity)
        )
        // procceed is called last, after all three handlers are attached.
        result.procceed()
    }
}
