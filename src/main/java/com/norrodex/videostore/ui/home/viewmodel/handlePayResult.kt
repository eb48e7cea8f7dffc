/*
 * Hides loading, then hands the pay result to the SDK matching addOrder.pay_type and records id in
 * goodsId.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.alipay.Alipay
import com.norrodex.videostore.wxapi.AliPayBean
import com.norrodex.videostore.wxapi.WxPay
import com.norrodex.videostore.wxapi.WxPayBean

internal fun ConfirmOrderViewModel.handlePayResult(id: String, result: Any?) {
    showLoadingUI(false)
    if (addOrder.pay_type == "wechat") {
        // Only the first WxPayBean of the returned list is used.
        WxPay.startWechatPay(application, "order", (result as MutableList<WxPayBean>)[0])
    } else {
        Alipay.startPay(
            application,
            0,
            (result as AliPayBean).order_data
        )
    }
    goodsId.value = id
}
