/*
 * Runs a one-tap phone-number login. sdkInit wires a UMVerifyHelper to a token listener, applies
 * the auth page configuration and requests a login token; a token returned with code 600000 goes
 * to LoginViewModel.keyLogin. On failure, 700000 closes the screen, while any other code except
 * 700001 falls back once to the register route; onClick also reacts to 700001 by routing to
 * register and closing. OpenInstall install and wake-up data are parsed into the shared
 * Api.wakeUpParam with the channel stamped on it, and a LiveEventBus "FINISH" event carrying 0
 * closes the activity.
 */
package com.norrodex.videostore

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.fastjson.JSON
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityLoginBinding
import com.norrodex.videostore.util.AuthPageConfig
import com.norrodex.videostore.util.BaseUIConfig
import com.norrodex.videostore.viewmodel.LoginViewModel
import com.norrodex.videostore.vo.WakeUpParam
import com.blankj.utilcode.util.LogUtils
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppInstallAdapter
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.model.AppData
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMAuthUIControlClickListener
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet
import android.util.Log

class LoginActivity : BaseAppBVMActivity<ActivityLoginBinding, LoginViewModel>(),
    UMAuthUIControlClickListener {

    lateinit var mPhoneNumberAuthHelper:UMVerifyHelper
    lateinit var mTokenResultListener:UMTokenResultListener
    lateinit var mUIConfig: AuthPageConfig

    /**
     * Guards the fallback in onTokenFailed so the toast and forwardRegister run at most once per
     * activity instance; it is set to false on first use and never set back to true.
     */
    var umengError = true

    override fun initialize(savedInstanceState: Bundle?) {
        // Runs before sdkInit, whose token callback may call viewModel.keyLogin.
        viewModel.setApplication(this)
        sdkInit()
        // Observed with this activity as lifecycle owner; only a payload of exactly 0 finishes the
        // screen, and any other value is ignored.
        LiveEventBus.get("FINISH", Int::class.java).observe(this, {
            if (it != null && it == 0) {
                finish()
            }
        })
        // Receive wake-up parameters
        OpenInstall.getWakeUp(intent, wakeUpAdapter)
        // Receive install parameters
        OpenInstall.getInstall(object : AppInstallAdapter() {
            // Each call replaces Api.wakeUpParam with a new object, parsed by fastjson from
            // appData.data when that string is non-empty. The install channel then overwrites any
            // channel the parsed JSON held, so a JSON channel of "a" with install channel "b" ends
            // as "b".
            override fun onInstall(appData: AppData) {
                Log.d("OpenInstall LOGIN 1", "getInstall : installData = $appData")
                val channelCode = appData.channel
                Api.wakeUpParam = WakeUpParam()
                if (appData.data.isNotEmpty()) {
                    Api.wakeUpParam = JSON.parseObject(appData.data, WakeUpParam::class.java)
                }
                Api.wakeUpParam!!.channel = channelCode
            }
        })
    }


    override fun createViewModel(): LoginViewModel {
        return LoginViewModel()
    }

    /**
     * Sets up the one-tap login SDK and requests the login token.
     */
    private fun sdkInit() {
        mTokenResultListener = object: UMTokenResultListener {
            override fun onTokenSuccess(s: String) {
                try {
                    val tokenRet = UMTokenRet.fromJson(s)
                    // Only these two codes act in the success callback: 600001 releases the auth
                    // page config and 600000 passes the token on; any other code is ignored.
                    if ("600001" == tokenRet.code) {
                        mUIConfig.release()
                    }
                    if ("600000" == tokenRet.code) {
                        viewModel.keyLogin(tokenRet.token)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onTokenFailed(s: String) {
                // The login page is quit before parsing, so it closes whatever code arrives.
                // mUIConfig.release() sits after the try block, so it runs even when parsing
                // throws.
                mPhoneNumberAuthHelper.quitLoginPage()
                try {
                    val tokenRet = UMTokenRet.fromJson(s)
                    // 700001 is skipped here because onClick handles that code by routing to
                    // register itself.
                    if ("700000" == tokenRet.code) {
                        finish()
                    } else if ("700001" != tokenRet.code) {
                        if (umengError) {
                            umengError = false
                            showToast("\u4e00\u952e\u767b\u5f55\u5931\u8d25\u5207\u6362\u5230\u5176\u4ed6\u767b\u5f55\u65b9\u5f0f")
                            RouteUtil.forwardRegister()
                            LogUtils.e(s)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                mUIConfig.release()
            }
        }
        // The listener must exist before getInstance takes it. mUIConfig is configured before
        // getLoginToken is requested, and it is a lateinit field read by both callbacks and
        // onResume, so sdkInit must run first.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(this, mTokenResultListener)
        mPhoneNumberAuthHelper.setUIClickListener(this)
        mPhoneNumberAuthHelper.setAuthSDKInfo(Constant.getMetaDataString("SECRET_KEY"))
        mPhoneNumberAuthHelper.checkEnvAvailable(2)
        mUIConfig = BaseUIConfig.init(this, mPhoneNumberAuthHelper)
        mUIConfig.configAuthPage()
        mPhoneNumberAuthHelper.getLoginToken(this, 5000)
    }


    /**
     * Called when the activity is relaunched with a new intent; reads its wake-up data.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Clipboard reading is turned off before init is repeated, then the new intent's wake-up
        // data is parsed with the same adapter as in initialize.
        OpenInstall.clipBoardEnabled(false)
        OpenInstall.init(this)
        OpenInstall.getWakeUp(intent, wakeUpAdapter)
    }

    /**
     * A property initializer, so the adapter already exists when initialize passes it to
     * getWakeUp. It fills Api.wakeUpParam the same way as the install callback.
     */
    var wakeUpAdapter: AppWakeUpAdapter = object: AppWakeUpAdapter() {
        override fun onWakeUp(appData: AppData) {
            Log.d("OpenInstall LOGIN 2", "getWakeUp : wakeupData = $appData")
            val channelCode = appData.channel
            Api.wakeUpParam = WakeUpParam()
            if (appData.data.isNotEmpty()) {
                Api.wakeUpParam = JSON.parseObject(appData.data, WakeUpParam::class.java)
            }
            Api.wakeUpParam!!.channel = channelCode
        }
    }

    override fun onResume() {
        super.onResume()
        // mUIConfig is lateinit and set in sdkInit; if this runs before sdkInit, Kotlin throws
        // UninitializedPropertyAccessException.
        mUIConfig.onResume()
    }

    /**
     * Only code 700001 has an effect: it routes to register and closes this screen. Every other
     * click code from the auth UI is ignored.
     */
    override fun onClick(code: String, context: Context?, data: String?) {
        if ("700001" == code) {
            RouteUtil.forwardRegister()
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_login
}
