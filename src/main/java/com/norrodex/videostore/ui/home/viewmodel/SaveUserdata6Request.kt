/*
 * Sends the userdata6 save through FlyInterface. On success the result is stored in saveUserdata;
 * on failure or error the matching toast helper runs.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

internal suspend fun ReceiveWearViewModel.saveUserdata6(sign: Map<String, String>, list: Map<String, String>) {
    ApiClient.instance.requestSafely(FlyInterface::class.java) {
        // toMutableMap gives the call new mutable copies of sign and list.
        userdatasaveUserdata6(sign.toMutableMap(), list.toMutableMap())
    }.doSuccess {
        saveUserdata.value = it
    }.doFailure { code, msg ->
        saveUserdata6Failure(code, msg)
    }.doError { e, error ->
        saveUserdata6Error(e, error)
    }.procceed()
}
