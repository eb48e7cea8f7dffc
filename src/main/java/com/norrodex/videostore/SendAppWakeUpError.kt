/*
 * Handles a request error by showing the HttpError's message as a toast on the activity.
 */
package com.norrodex.videostore

import com.norrodex.common.http.HttpError

class SendAppWakeUpError(private val activity: MainActivity) : suspend (Throwable, HttpError) -> Unit{
    override suspend fun invoke(p1: Throwable, p2: HttpError) {
        activity.showToast(p2.message)
    }
}
