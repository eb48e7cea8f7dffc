/*
 * Runs a VIP purchase screen: it loads the price when created, then places an order using the
 * chosen payment method. Wallet orders finish at once, while other methods trigger vipPay with the
 * returned order id. Each success path posts 4 on the "refresh" bus channel and calls
 * finishPage(1); failures and errors show a toast.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

class OpenMonVipViewModel : BaseAppViewModel() {
    var vipPrice:MutableLiveData<ConstantData.VipPrice> = MutableLiveData()
    /**
     * Starts as "alipay" and is read with !! by vipOrder and vipPay, so it must hold a value
     * before either runs.
     */
    var payType:MutableLiveData<String> = MutableLiveData("alipay")
    init {
        vipPrice()
    }
    fun vipPrice(){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){
                vipPrice()
            }.doSuccess {
                vipPrice.value= it
            }.doFailure { errorCode, errorMsg ->
                showToast(errorMsg ?: "失败")
            }.doError { throwable, error ->
                showToast(throwable.message ?: "失败")
            }.procceed()
        }
    }
    fun vipOrder(type: Int){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){
                vipOrder(type,payType.value!!)
            }.doSuccess {
                // Only "wallet" skips the separate pay request; any other type goes on to vipPay.
                if(payType.value=="wallet"){
                    LiveEventBus.get<Any>("refresh").post(4)
                    finishPage(1)
                }else {
                    // The order id from the order response is what vipPay sends back.
                    vipPay(it!!.order_id)
                }
            }.doFailure { errorCode, errorMsg ->
                showToast(errorMsg ?: "失败")
            }.doError { throwable, error ->
                showToast(throwable.message ?: "失败")
            }.procceed()
        }
    }
    fun vipPay(id: String){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java){
                vipPay(id,payType.value!!)
            }.doSuccess {
                LiveEventBus.get<Any>("refresh").post(4)
                finishPage(1)
            }.doFailure { errorCode, errorMsg ->
                showToast(errorMsg ?: "失败")
            }.doError { throwable, error ->
                showToast(throwable.message ?: "失败")
            }.procceed()
        }
    }
}
