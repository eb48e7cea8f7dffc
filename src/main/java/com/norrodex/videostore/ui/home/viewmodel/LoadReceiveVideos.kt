/*
 * Loads a page of receive videos within viewModelScope; handlers attached before procceed() send
 * success into images and both failure and error to showErrorUI.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.launch

fun ReceiveWearViewModel.getReceiveVideos(sex: Int, page: Int) {
    viewModelScope.launch {
        (ApiClient.instance)
            .requestSafely(FlyInterface::class.java) {
                getReceiveVideos(sex, page)
            }.doSuccess {
                // Replaces any earlier page rather than appending to it.
                images.value=it
            }.doFailure { code, msg ->
                   showErrorUI(Throwable(msg))
            }.doError { e, code ->
                showErrorUI(e)
            }.procceed()
    }
}
