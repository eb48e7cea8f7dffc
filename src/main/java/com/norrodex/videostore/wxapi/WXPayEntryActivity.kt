/*
 * Receives the WeChat SDK's payment callback, turns the result into a pay_finish event on
 * LiveEventBus, then closes itself. onCreate and onNewIntent both pass the incoming intent to
 * handleIntent, which calls back onResp; responses that are not payments go to the Umeng base
 * class.
 */
package com.norrodex.videostore.wxapi

import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import com.norrodex.common.utils.Constant
import com.jeremyliao.liveeventbus.LiveEventBus
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXPayEntryActivity : WXCallbackActivity(), IWXAPIEventHandler {
    lateinit var api: IWXAPI
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api = WXAPIFactory.createWXAPI(this, Constant.getMetaDataString("WX_APPID"))
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Replaces the stored intent so later getIntent calls see this callback rather than the
        // one that launched the activity.
        setIntent(intent)
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq) {

    }

    override fun onResp(resp: BaseResp) {
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            val payResp = resp as PayResp
            when (payResp.errCode) {
                0 -> {
//                    /order /vip订单支付成功
                    Toast.makeText(this, "支付成功", Toast.LENGTH_SHORT).show()
                    // extData echoes the type string WxPay.startWechatPay put in the request:
                    // "order" posts 0, "vip" posts 2, and any other value posts nothing even
                    // though the toast shows.
                    when(payResp.extData) {
                        "order" -> LiveEventBus.get<Any>("pay_finish").post(0)
                        "vip" ->  LiveEventBus.get<Any>("pay_finish").post(2)
                    }
                }
                -1-> {
                    //支付失败
                    LiveEventBus.get<Any>("pay_finish").post(3)
                }
                -2-> {
                    LiveEventBus.get<Any>("pay_finish").post(3)
                }
            }
            // Finishes on every pay result, including error codes with no branch, which post no
            // event.
            finish()
        } else {
            super.onResp(resp)
        }
    }

    companion object {
        private val TAG = "WXPayEntryActivity"
    }

}
