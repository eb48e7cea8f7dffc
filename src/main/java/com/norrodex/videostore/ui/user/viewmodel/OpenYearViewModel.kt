/*
 * Loads a VIP price into observable state when created and runs a two-step purchase: vipOrder
 * creates an order from the given type and the current payType, then passes the returned order_id
 * to vipPay. A successful payment posts 4 on the "refresh" event channel and finishes the page.
 * Failures and errors in all three requests show a toast with the server or exception message,
 * falling back to a fixed text.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

class OpenYearViewModel:BaseAppViewModel(){
    /**
     * Filled only by a successful vipPrice request, so it stays empty until then.
     */
    var vipPrice = MutableLiveData<ConstantData.VipPrice>()

    init {
        vipPrice()
    }

    /**
     * Starts as "alipay". vipOrder and vipPay both read it with a non-null assertion, so setting
     * it to null makes those requests throw.
     */
    var payType = MutableLiveData("alipay")

    fun vipPrice() {
        launchOnUI {
            ApiClient
                .getInstance()
                .requestSafely(FlyInterface::class.java) {
                    vipPrice()
                }.doSuccess {
                    vipPrice.value = it
                }.doFailure { _, msg ->
                    showToast(msg ?: "失败")
                }.doError {  t, msg ->
                    showToast(t.message ?: "失败")
                }.procceed()
        }
    }

    fun vipOrder(type:Int) {
        launchOnUI {
            ApiClient
                .getInstance()
                .requestSafely(FlyInterface::class.java) {
                    vipOrder(type,payType.value!!)
                }.doSuccess {
                    vipPay(it!!.order_id)
                }.doFailure { _, msg ->
                    showToast(msg ?: "失败")
                }.doError {  t, msg ->
                    showToast(t.message ?: "失败")
                }.procceed()
        }
    }

    fun vipPay(id:String) {
        launchOnUI {
            ApiClient
                .getInstance()
                .requestSafely(FlyInterface::class.java) {
                    vipPay(id,payType.value!!)
                }.doSuccess {
                    LiveEventBus.get<Any>("refresh").post(4)
                    finishPage(1)
                }.doFailure { _, msg ->
                    showToast(msg ?: "失败")
                }.doError {  t, msg ->
                    showToast(t.message ?: "失败")
                }.procceed()
        }
    }
}
