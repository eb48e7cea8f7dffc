/*
 * Fetches a list of ConstantData.MyFriend through FlyInterface and publishes it in friends. On
 * failure it shows an error through showErrorUI, using a fixed fallback text when the message is
 * null, and on error it passes the exception to showErrorUI.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class ExchangeViewModel : BaseAppViewModel() {
    var friends = MutableLiveData<List<ConstantData.MyFriend>>()

    // JVM name differs from the getter generated for `friends`
    @JvmName("getFriends_2")
    public fun getFriends(){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){
                getFriends()
            }.doSuccess {
                // Replaces the whole list, so observers get one update for each successful fetch.
                friends.value = it
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg ?: "失败"))
            }.doError { e, _ ->
                showErrorUI(e)
            }.procceed()
        }
    }
}
