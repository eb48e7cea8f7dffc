/*
 * Runs an Alipay payment off the main thread and reports the result on it. startPay stores the
 * context, calls the blocking PayTask.payV2 on a new thread and sends the result map to a
 * main-looper handler with the caller's type in msg.what. On status "9000" the handler posts that
 * type to "pay_finish", but only for types 0 and 2. Any other status shows an error dialog built
 * with the stored context.
 */
package com.norrodex.videostore.alipay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils

import com.alipay.sdk.app.PayTask
import com.norrodex.videostore.util.MyDialog
import com.jeremyliao.liveeventbus.LiveEventBus

class Alipay{
    companion object{

        /**
         * This field is shared by every call, and each startPay replaces it, so the error dialog
         * uses the latest caller.
         */
        var mContext: Context? = null

        @SuppressLint("HandlerLeak")
        private val mHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                val payResult = PayResult(msg.obj as HashMap<String, String>)
                val resultStatus = payResult.resultStatus
                // "9000" is the success status; anything else shows the error dialog
                if (TextUtils.equals(resultStatus, "9000")) {
                    if (msg.what == 0){
                        LiveEventBus.get<Any>("pay_finish").post(0)
                    }else if (msg.what == 2){
                        LiveEventBus.get<Any>("pay_finish").post(2)
                    }
                } else {
                    MyDialog.init(mContext).createErrorDialog()
                }
            }
        }

        fun startPay(context: Context,type:Int,orderInfo: String){
            mContext = context
            val payRunnable = Runnable {
                var result = PayTask(context as Activity).payV2(orderInfo,true)
                val msg = Message()
                msg.what = type
                msg.obj = result
                mHandler.sendMessage(msg);
            }
            Thread(payRunnable).start()
        }
    }
}
