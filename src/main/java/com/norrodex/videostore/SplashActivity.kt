/*
 * Shows an animated splash background, waits two seconds on the main looper, then sets up the
 * analytics, push, install-attribution and customer-service SDKs and routes onward. On a first
 * launch that setup runs inside the privacy dialog's accept callback and leads to login. Otherwise
 * it runs at once and leads to the main screen. Each branch finishes the activity after routing,
 * and onDestroy drops the pending delayed start so it cannot fire after the activity is gone.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.norrodex.common.base.BaseAppNoBackBindingActivity
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DialogUtil
import com.norrodex.videostore.databinding.ActivityMySplashBinding
import com.norrodex.videostore.util.GlideImageLoader
import com.norrodex.videostore.util.UmInitConfig
import com.fm.openinstall.OpenInstall
import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFOptions
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.PushAgent

class SplashActivity : BaseAppNoBackBindingActivity<ActivityMySplashBinding>() {

    /**
     * Bound to the main looper so the delayed navigation runs on the UI thread; kept as a field so
     * onDestroy can cancel it.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    override fun getLayoutId() = R.layout.activity_my_splash

    override fun initialize(savedInstanceState: Bundle?) {
        binding.gifImg.setBackgroundResource(R.drawable.main_splash_gif)
        // The delay is 2000 ms; if the activity is destroyed first, onDestroy removes this
        // callback and startToMain never runs.
        mHandler.postDelayed({
            startToMain()
        }, 2000L)
    }

    private fun startToMain() {
        if (Constant.isFirst) {
            // First launch: SDKs are only initialized after the privacy dialog is accepted
            DialogUtil.createPrivacyDialog(this) {
                UMConfigure.setLogEnabled(true)
                UMConfigure.init(
                    this,
                    Constant.getMetaDataString("APP_KEY"),
                    "Umeng",
                    UMConfigure.DEVICE_TYPE_PHONE,
                    "YOUR_UMENG_PUSH_SECRET"
                )
                // Reports the privacy-policy grant as true to Umeng before the remaining SDK setup
                // below runs.
                UMConfigure.submitPolicyGrantResult(applicationContext, true)
                val umInitConfig = UmInitConfig()
                umInitConfig.UMinit(applicationContext)
                initTripartite()
                PushAgent.getInstance(this).onAppStart()
                OpenInstall.clipBoardEnabled(true)

                OpenInstall.init(this)
                // The first-launch path always goes to login, while the other branch goes straight
                // to the main screen.
                RouteUtil.forwardLogin()

                // Finishing after routing takes the splash off the back stack, so Back from the
                // next screen does not return here.
                finish()
            }

        } else {
            UMConfigure.setLogEnabled(true)
            UMConfigure.init(
                this,
                Constant.getMetaDataString("APP_KEY"),
                "渠道信息",
                UMConfigure.DEVICE_TYPE_PHONE,
                ""
            )
            UMConfigure.submitPolicyGrantResult(applicationContext, true)
            val umInitConfig = UmInitConfig()
            umInitConfig.UMinit(applicationContext)
            initTripartite()
            PushAgent.getInstance(this).onAppStart()
            OpenInstall.clipBoardEnabled(true)
            OpenInstall.init(this)
            RouteUtil.forwardMain()

            finish()
        }
    }

    private fun initTripartite() {
        val AppKey: String? = "YOUR_UNICORN_APP_KEY"
        // Unicorn gets the options from options() and a Glide-backed image loader built on the
        // application context.
        Unicorn.init(this, AppKey, options(), GlideImageLoader(application))
    }


    /**
     * Unicorn会话界面配置
     */
    private fun options(): YSFOptions {
        val options = YSFOptions()
        // Only the status-bar notification config is set; every other option keeps the YSFOptions
        // defaults.
        options.statusBarNotificationConfig = StatusBarNotificationConfig()
        return options
    }

    override fun onDestroy() {
        super.onDestroy()
        // Passing null clears every pending callback and message on this handler, including the
        // delayed startToMain.
        mHandler.removeCallbacksAndMessages(null)
    }
}
