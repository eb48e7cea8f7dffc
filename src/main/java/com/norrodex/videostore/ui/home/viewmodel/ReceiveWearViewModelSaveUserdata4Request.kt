/*
 * Inside launch, sends the fourth save through ApiClient.requestSafely with saveUserdata4Call,
 * routing success, failure and error to the matching handleSaveUserdata4 functions. All three
 * handlers are attached before procceed is called.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

fun ReceiveWearViewModel.saveUserdata4Request(sign: Map<String, String>,list: Map<String, String>) = launch {
    val result = ApiClient.instance.requestSafely(FlyInterface::class.java,saveUserdata4Call(sign,list))
        .doSuccess { handleSaveUserdata4Success(it) }
        .doFailure { code, str -> handleSaveUserdata4Failure(code, str) }
        .doError { error, httpError -> handleSaveUserdata4Error(error, httpError) }
    result.procceed()
}
