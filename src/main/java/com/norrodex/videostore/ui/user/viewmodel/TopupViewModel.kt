/*
 * Loads the recharge options when constructed and publishes them through topupList. A purchase
 * then takes two chained requests: getPayOrderId gets an order id for a price, and getPayParam
 * turns that id and type into payment parameters that start WeChat Pay. Any failure or error shows
 * a toast with the server message or a fallback text.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.wxapi.WxPay
import com.norrodex.videostore.wxapi.WxPayBean

class TopupViewModel : BaseAppViewModel() {
    /**
     * Read by getPayParam when its request runs, so it must be set before getPayOrderId is called.
     */
    var type: Int = 0
    var topupList = MutableLiveData<List<ConstantData.TopupParam>>()
    var payBean = MutableLiveData<WxPayBean>()

    /**
     * Fetches the options at construction, so observers of topupList get data without an explicit
     * call.
     */
    init {
        recharge()
    }

    private fun recharge() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { it.recharge() }
                .doSuccess { topupList.value = it }
                .doFailure { code, msg -> showToast(msg ?: "失败") }
                .doError { error, _ -> showToast(error.message ?: "失败") }
                .procceed()
        }
    }

    fun getPayOrderId(price: String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { it.getWithdrawalOrderId(price) }
                .doSuccess { getPayParam(it!!) }
                .doFailure { code, msg -> showToast(msg ?: "失败") }
                .doError { error, _ -> showToast(error.message ?: "失败") }
                .procceed()
        }
    }

    fun getPayParam(id: String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { it.payRecharge(id, type) }
                .doSuccess {
                    // Only the first returned element is passed to WeChat Pay, tagged "topup".
                    WxPay.startWechatPay(application, "topup", it!![0])
                }
                .doFailure { code, msg -> showToast(msg ?: "失败") }
                .doError { error, _ -> showToast(error.message ?: "失败") }
                .procceed()
        }
    }
}
