/*
 * Acts on a successful mix-order pay response. Free orders and wallet payments post 0 on the
 * pay_finish LiveEventBus channel. Other pay types hide the loading UI and start the WeChat or
 * Alipay SDK with the returned data. The choice depends on the same mixOrderAddModel and
 * payTypeStr held by the view model.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.alipay.Alipay
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.wxapi.AliPayBean
import com.norrodex.videostore.wxapi.WxPay
import com.norrodex.videostore.wxapi.WxPayBean
import com.jeremyliao.liveeventbus.LiveEventBus

class OrdermixOrderPaySuccess(private val viewModel: ConfirmOrderViewModel) : suspend (Any) -> Unit {
    override suspend fun invoke(result: Any) {
        val mixOrderAddModel = viewModel.mixOrderAddModel.value!! as GoodsData.mixOrderAddModel
        // A free order or a wallet payment is settled by the server; only the other pay types
        // hand the result to a payment SDK.
        if (mixOrderAddModel.pay_fee == "0" || viewModel.payTypeStr == "wallet") {
            LiveEventBus.get<Any>("pay_finish").post(0)
        } else {
            viewModel.showLoadingUI(false)
            // Any payTypeStr other than wechat takes the Alipay branch, so the result must then be
            // an AliPayBean. For wechat, the result must be a list, and its first WxPayBean is
            // used, so an empty list throws.
            if (viewModel.payTypeStr == "wechat") {
                WxPay.startWechatPay(
                    viewModel.getApplication(),
                    "order",
                    (result as MutableList<WxPayBean>)[0]
                )
            } else {
                Alipay.startPay(
                    viewModel.getApplication(),
                    0,
                    (result as AliPayBean).order_data
                )
            }
        }
    }
}
