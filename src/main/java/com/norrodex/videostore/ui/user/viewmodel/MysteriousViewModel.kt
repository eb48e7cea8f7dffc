/*
 * Fetches a list of images through FlyInterface and publishes it to observers as LiveData, passing
 * failures to the base class's error display.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class MysteriousViewModel : BaseAppViewModel() {
    /**
     * Stays empty until a request succeeds.
     */
    var images : MutableLiveData<List<ConstantData.Image>> = MutableLiveData()
    fun getMysterious() {
        launchOnUI {
            // The request ends in one of three handlers: success, failure with a message, or a
            // thrown error; a failure with a null message falls back to fixed text.
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                it.getMysterious()
            }.doSuccess {
                images.value = it
            }
                .doFailure { _, m ->
                    showErrorUI(Throwable(m ?: "失败"))
                }.doError { th, _ ->
                    showErrorUI(th)
                }.procceed()
        }
    }
}
