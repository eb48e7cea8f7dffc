/*
 * Starts a WeChat app payment from order fields the caller already holds, registering the app id
 * before sending the request; WXPayEntryActivity receives the result.
 */
package com.norrodex.videostore.wxapi

import android.content.Context

import com.norrodex.common.utils.Constant
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WxPay {
    companion object {
        fun startWechatPay(context: Context, type: String, wxPayBean: WxPayBean) {

            val iwxApi: IWXAPI = WXAPIFactory.createWXAPI(
                context,
                Constant.getMetaDataString("WX_APPID"),
                false
            )
            iwxApi.registerApp(Constant.getMetaDataString("WX_APPID"))

            val req = PayReq()
            req.appId = wxPayBean.appid
            // Comes back unchanged in the response's extData, where WXPayEntryActivity picks the
            // event value from it.
            req.extData = type
            req.partnerId = wxPayBean.mch_id
            req.prepayId = wxPayBean.prepay_id
            req.packageValue = "Sign=WXPay"
            req.nonceStr = wxPayBean.nonce_str
            req.timeStamp = wxPayBean.time
            req.sign = wxPayBean.paysign
            iwxApi.sendReq(req)
        }
    }
}
