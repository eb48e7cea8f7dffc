/*
 * Runs the userdata7 save with sign as its params. Success, failure and error each go to the
 * matching saveUserdata7 helper.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

internal suspend fun ReceiveWearViewModel.saveUserdata7(sign: Map<String, String>) {
    ApiClient.instance.requestSafely(FlyInterface::class.java) {
        // Inside the block, this is the FlyInterface the call needs.
        saveUserdata7Call(this, sign)
    }.doSuccess {
        saveUserdata7Success(it)
    }.doFailure { code, msg ->
        saveUserdata7Failure(code, msg)
    }.doError { e, error ->
        saveUserdata7Error(e, error)
    }.procceed()
}
