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
        // Must match the request's free-order test, because the result is whatever that endpoint
        // returned.
        if (mixOrderAddModel.pay_fee == "0") {
            LiveEventBus.get("pay_finish").post(0)
        } else {
            viewModel.showLoadingUI(false)
            // The cast must fit the endpoint's reply: wechat expects a non-empty WxPayBean list,
            // anything else an AliPayBean, or it throws.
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
