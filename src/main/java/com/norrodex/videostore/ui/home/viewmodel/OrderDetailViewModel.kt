/*
 * Requests one order's details by id through the FlyInterface service and publishes the returned
 * OrderData in orderInfo for observers; the failure and error callbacks instead show a toast and
 * hide the loading UI.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.OrderData

class OrderDetailViewModel : BaseAppViewModel() {
    var orderInfo = MutableLiveData<OrderData>()
    fun getOrderInfo(id:String){
        launchOnUI {
            val result =  ApiClient.instance.requestSafely(FlyInterface::class.java) {
                this.getOrderInfo(id)
            }.doSuccess {
                orderInfo.value = it
            }
                .doFailure { code, msg ->
                    showToast(msg?:"失败")
                    showLoadingUI(false)
                }
                .doError { t, msg ->
                    showToast(msg.message)
                    showLoadingUI(false)
                }
            result.procceed()
        }
    }
}
