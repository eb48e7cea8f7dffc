/*
 * In viewModelScope, sends the fifth save through ApiClient.requestSafely with saveUserdata5Call.
 * Success stores the result in saveUserdata, and failure or error shows a toast. The handlers are
 * attached before procceed runs, and the work is cancelled when the view model's scope ends.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.launch

fun ReceiveWearViewModel.saveUserdata5Request(sign: Map<String, String>,list:Map<String, List<String>>) = viewModelScope.launch {
    val result = ApiClient.instance.requestSafely(FlyInterface::class.java,saveUserdata5Call(sign, list))
        .doSuccess { handleSaveUserdata5Success(it) }
        .doFailure { code, str -> handleSaveUserdata5Failure(code, str) }
        .doError { error, httpError -> handleSaveUserdata5Error(error, httpError) }
    result.procceed()
}
