/*
 * Application subclass that sets up app-wide services at launch: it registers two ARouter route
 * groups, runs the base application setup, pre-initialises Umeng, sets the channel constant,
 * starts a cart-count request and records the screen size. The companion object holds process-wide
 * mutable state that other code can read without an instance.
 */
package com.norrodex.videostore.application

import android.content.Context
import android.util.DisplayMetrics

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$app`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import com.norrodex.common.api.ApiClient
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.WakeUpParam
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.commonsdk.UMConfigure

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Api : CommonApplication() {

    /**
     * Width and height stay 0 until onCreate has run screenMeasure.
     */
    companion object{
        var width = 0
        var height = 0
        var deviceToken: String? = null
        var wakeUpParam: WakeUpParam? = null

        // Fetches the cart item count and broadcasts it on the "shoppingNum" event bus channel
        fun getShoppingNum() {
            // A new scope is made on each call and never stored, so nothing cancels the request.
            // The failure and error handlers are empty, so a failed fetch posts nothing.
            CoroutineScope(Dispatchers.Main).launch {
                ApiClient.instance.requestSafely(FlyInterface::class.java, { create ->
                    create.getCarNum()
                })
                    .doSuccess {
                        LiveEventBus.get<Any>("shoppingNum").post(it)
                    }
                    .doFailure { code, msg ->

                    }
                    .doError { throwable, error ->

                    }.procceed()

            }
        }
    }

    override fun onCreate() {
        // 路由表不靠 dex 扫描：ARouter.init 之前注册 ARouter 自己的组和 app 组
        LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
        LogisticsCenter.addRouteGroupDynamic("app", `ARouter$$Group$$app`())
        super.onCreate()

        UMConfigure.preInit(
            this,
            "YOUR_UMENG_APP_KEY",
            "\u6e20\u9053"
        )

        Constant.channel = 1007
        // The count arrives later, after onCreate has returned.
        getShoppingNum()
        screenMeasure()

    }

    /**
     * The sizes are read once at launch, so they keep the orientation the app started in.
     */
    private fun screenMeasure() {
        val metric: DisplayMetrics = resources.displayMetrics
        width = metric.widthPixels  // 宽度（PX）
        height = metric.heightPixels // 高度（PX）

    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

}
