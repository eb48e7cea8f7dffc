/*
 * Fetches sales reasons through FlyInterface and publishes them to reasons; failures and errors
 * are passed to showErrorUI.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.http.HttpError
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class SalesReasonViewModel : BaseAppViewModel() {
    /**
     * Unset until getReason succeeds; a null response body is stored as null.
     */
    var reasons: MutableLiveData<List<ConstantData.AddressItem>> = MutableLiveData()

    /**
     * A failure code with a null message becomes a Throwable with empty text for showErrorUI.
     */
    fun getReason() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getReason()
            }.doSuccess { s: List<ConstantData.AddressItem>? ->
                reasons.value = s
            }.doFailure { c: Int, m: String? ->
                showErrorUI(Throwable(m ?: ""))
            }.doError { t: Throwable, e: HttpError ->
                showErrorUI(t)
            }.procceed()
        }
    }
}
