/*
 * Provides an SMS-code login screen. Debounced clicks on the get-code and submit buttons check the
 * agreement box and the input fields, then call LoginViewModel.getCode or smsLogin. The go-login
 * button, the toolbar's right button and back navigation all go to the forwardLogin route and
 * close this screen. A non-null isVerify value posts a message to a main-looper handler, which
 * starts a 60-second countdown on the get-code button. OpenInstall install and wake-up data are
 * recorded into Api.wakeUpParam, with the channel stamped over any parsed one.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import com.alibaba.fastjson.JSON
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.toStr
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityLoginOtherBinding
import com.norrodex.videostore.util.MyCountDownTimer
import com.norrodex.videostore.viewmodel.LoginViewModel
import com.norrodex.videostore.vo.WakeUpParam
import com.blankj.utilcode.util.ClickUtils
import com.fm.openinstall.OpenInstall
import com.fm.openinstall.listener.AppInstallAdapter
import com.fm.openinstall.listener.AppWakeUpAdapter
import com.fm.openinstall.model.AppData

class LoginActivity2 : BaseAppBVMActivity<ActivityLoginOtherBinding, LoginViewModel>() {
    /**
     * Declared without an initializer and assigned in the init block; Kotlin runs initializers in
     * declaration order, so it is set before initialize uses it.
     */
    var wakeUpAdapter: AppWakeUpAdapter

    override fun createViewModel(): LoginViewModel {
        return LoginViewModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        initUI()

        // One debounce covers all four views, so rapid repeat clicks are dropped. Each branch
        // returns early with a toast when a check fails.
        ClickUtils.applySingleDebouncing(arrayOf(binding.goLogin, binding.getCode, binding.submit,binding.toolbar.right)) {
            when (it.id){
                R.id.goLogin ->{
                    RouteUtil.forwardLogin()
                    finish()
                }
                R.id.getCode ->{
                    // The agreement check comes first, so with the box unchecked and no number
                    // entered, only the agreement toast appears.
                    if (!binding.agreeOne.isChecked){
                        showToast("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u534f\u8bae")
                        return@applySingleDebouncing
                    }
                    // Phone number must not be empty
                    if (binding.mobile.text.isEmpty()) {
                        showToast(toStr(R.string.notAccount))
                        return@applySingleDebouncing
                    }
                    viewModel.getCode(binding.mobile.text.toString())
                }
                R.id.right ->{
                    RouteUtil.forwardLogin()
                    finish()
                }
                R.id.submit ->{
                    if (!binding.agreeOne.isChecked){
                        showToast("\u8bf7\u9605\u8bfb\u5e76\u540c\u610f\u534f\u8bae")
                        return@applySingleDebouncing
                    }
                    // Checks run in a fixed order: agreement, then number, then code. Only the
                    // first failing one shows a toast.
                    if (binding.mobile.text.toString().isEmpty()) {
                        showToast(R.string.notAccount)
                        return@applySingleDebouncing
                    }
                    if (binding.code.text.toString().isEmpty()) {
                        showToast("\u9a8c\u8bc1\u7801\u4e0d\u53ef\u4e3a\u7a7a")
                        return@applySingleDebouncing
                    }
                    // The loading UI is shown only once all three checks have passed.
                    showLoadingUI(true)
                    viewModel.smsLogin(binding.mobile.text.toString(),binding.code.text.toString())
                }
            }
        }
        // observeNonNull skips null emissions. Each non-null value posts message 0, and each
        // message starts a new timer on the same button.
        viewModel.isVerify.observeNonNull(this){
            handler.sendEmptyMessage(0)
        }

        // Receive wake-up parameters
        OpenInstall.getWakeUp(intent, wakeUpAdapter)
        // Receive install parameters
        OpenInstall.getInstall(object : AppInstallAdapter() {
            override fun onInstall(appData: AppData) {
                Log.d("OpenInstall REGISTER 2", "getInstall : installData = $appData")
                val channelCode = appData.channel
                Api.wakeUpParam = WakeUpParam()
                if (appData.data.isNotEmpty()) {
                    Api.wakeUpParam = JSON.parseObject(appData.data, WakeUpParam::class.java)
                }
                Api.wakeUpParam!!.channel = channelCode
            }
        })
    }


    /**
     * Bound to the main looper, so the countdown is created on the UI thread. Only what == 0 is
     * handled, and other messages fall through.
     */
    var handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                0 -> {
                    // Countdown on the get-code button
                    val myCountDownTimer = MyCountDownTimer(60000, 1000, binding.getCode, this@LoginActivity2)
                    myCountDownTimer.start()
                }
            }
        }
    }
    fun initUI(){
        initUIWithDeal()
    }
    fun updateUIWith(){
    }
    fun initUIWithDeal(){
        // deal1 opens common URL index 0 and deal2 opens index 1.
        binding.deal1.setOnClickListener { RouteUtil.forwardCommonUrl(0)}
        binding.deal2.setOnClickListener { RouteUtil.forwardCommonUrl(1)}

    }

    init {
        // Parses wake-up data the same way as the install callback: a fresh WakeUpParam, fastjson
        // parsing when the data is non-empty, then the wake-up channel overwrites the parsed one.
        this.wakeUpAdapter = object : AppWakeUpAdapter() {
            override fun onWakeUp(appData: AppData) {
                Log.d("OpenInstall REGISTER 1", "getWakeUp : wakeupData = $appData")
                val channelCode = appData.channel
                Api.wakeUpParam = WakeUpParam()
                if (appData.data.isNotEmpty()) {
                    Api.wakeUpParam = JSON.parseObject(appData.data, WakeUpParam::class.java)
                }
                Api.wakeUpParam!!.channel = channelCode
            }
        }
    }

    /**
     * After the default back handling, it goes to the forwardLogin route and finishes, matching
     * the go-login and toolbar-right buttons.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        RouteUtil.forwardLogin()
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_login_other
}
