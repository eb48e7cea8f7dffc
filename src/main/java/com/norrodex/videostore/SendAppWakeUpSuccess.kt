/*
 * Handles a successful wake-up report by clearing the shared Api.wakeUpParam and nothing else.
 */
package com.norrodex.videostore

import com.norrodex.videostore.application.Api
import com.norrodex.videostore.vo.WakeUpResult

class SendAppWakeUpSuccess : suspend (WakeUpResult) -> Unit{
    override suspend fun invoke(p1: WakeUpResult) {
        Api.wakeUpParam=null
    }
}
