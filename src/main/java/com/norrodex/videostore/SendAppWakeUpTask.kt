/*
 * Sends the wake-up parameters inside a coroutine. The request calls bindSuperior, a success
 * clears Api.wakeUpParam, and a failure or error shows a toast on the activity.
 */
package com.norrodex.videostore

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.WakeUpParam
import kotlinx.coroutines.CoroutineScope

class SendAppWakeUpTask(private val param: WakeUpParam,activity: MainActivity) : suspend (CoroutineScope)->Unit {
    val activity=activity
    override suspend fun invoke(p1: CoroutineScope) {

        val result= ApiClient.instance.requestSafely(
            FlyInterface::class.java,
            SendAppWakeUpRequest(param)
        ).doSuccess(SendAppWakeUpSuccess()).doFailure(SendAppWakeUpFailure(activity)).doError(SendAppWakeUpError(activity))
        result.procceed()
    }
}
