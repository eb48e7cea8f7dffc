/*
 * Requests logistics details for one id via FlyInterface and publishes them in logisticsData; each
 * outcome branch hides the loading UI first, and only the failure and error paths reach
 * showErrorUI.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.LogisticsData

class LogisticsDetailViewModel : BaseAppViewModel() {

    var logisticsData = MutableLiveData<LogisticsData>()


    fun getConsultings(id:String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { create ->
                create.getLogistics(id)
            }.doSuccess { data ->
                showLoadingUI(false)
                logisticsData.value =data

            }.doFailure { code, msg ->
                showLoadingUI(false)
                // Failure supplies only a message, so it is wrapped in a Throwable to share the
                // error display used for thrown errors.
                showErrorUI(Throwable(msg))
            }.doError { e, reason ->
                showLoadingUI(false)
                showErrorUI(e)
            }.procceed()
        }
    }

}
