/*
 * Sends userCollection2 with the id and the constants 1 and 0 through ApiClient's requestSafely.
 * Handlers are attached to the returned chain, and procceed ends the chain.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

internal suspend fun StylingItemViewModel.setCollectionRequest(id: Int) {
    // Success does nothing. A failure shows the message, or the fixed fallback text when it is
    // null, and an error shows error.message.
    ApiClient.instance
        .requestSafely(FlyInterface::class.java) { userCollection2(id, 1, 0) }
        .doSuccess {

        }
        .doFailure { code, message ->
            showToast(message ?: "获取失败")
        }
        .doError { throwable, error ->
            showToast(error.message)
        }
        .procceed()
}
