/*
 * Acts on the result of a mix-order pay request: free or wallet orders post pay_finish at once,
 * while others hide the loading UI and start the WeChat or Alipay SDK with payload o.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.alipay.Alipay
import com.norrodex.videostore.wxapi.AliPayBean
import com.norrodex.videostore.wxapi.WxPay
import com.norrodex.videostore.wxapi.WxPayBean
import com.jeremyliao.liveeventbus.LiveEventBus

internal fun PreSaleViewModel.handleMixOrderPayResult(o: Any?) {
    // Throws if mixOrderAddModel holds no value; the fee must equal the exact string "0".
    if (mixOrderAddModel.value!!.pay_fee == "0" || preSaleGoodsOrder.pay_type == "wallet") {
        // A free order or a wallet payment needs no payment SDK, so completion is posted directly.
        LiveEventBus.get<Any>("pay_finish").post(0)
    } else {
        showLoadingUI(false)
        if (preSaleGoodsOrder.pay_type == "wechat") {
            // Expects o to be a list and uses only its first WxPayBean.
            WxPay.startWechatPay(
                application,
                "order",
                (o as MutableList<WxPayBean>)[0]
            )
        } else {
            // Every pay_type other than wechat lands here, so o must be an AliPayBean.
            Alipay.startPay(application, 0, (o as AliPayBean).order_data)
        }
    }
}
