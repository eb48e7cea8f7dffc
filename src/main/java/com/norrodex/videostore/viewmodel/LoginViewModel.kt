/*
 * Runs the login screen's network calls: a cart count fetch at construction, login by key token or
 * by SMS code, device token upload, and sending a verification code. Each method starts a
 * launchOnUI block that builds a requestSafely call on FlyInterface, attaches success, failure and
 * error handlers, then calls procceed(). Both login paths store the returned token in MMKV, set
 * "scssfirst" to false, upload the device token, open the main route and finish the page.
 */
package com.norrodex.videostore.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.application.Api
import com.jeremyliao.liveeventbus.LiveEventBus

class LoginViewModel : BaseAppViewModel() {
    /**
     * Only getCode sets this, to 1, and only when the code request succeeds.
     */
    var isVerify = MutableLiveData<Int>()

    init {
        // Every new instance fetches the cart count once, without the screen asking for it.
        getShoppingNum()
    }


    fun getShoppingNum() {
        // Uses launchOnUI, so this request goes through the base view model's launch helper.
        launchOnUI {
            val result =
                ApiClient.instance.requestSafely(FlyInterface::class.java) {
                    getCarNum()
                }.doSuccess {
                    //赋值
                    LiveEventBus.get<Any>("shoppingNum").post(it)
                }.doFailure { code, msg ->
                }.doError { _, e ->
                }
            result.procceed()
        }

    }

    //钥匙登陆
    fun keyLogin(uToken: String) {
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                keyLogin(uToken, "1")
            }.doSuccess {
                //赋值
                MmkvHelper.get().mmkv.encode("token", it!!.token)
                // The token is stored before deviceToken() is started.
                MmkvHelper.get().mmkv.encode("scssfirst", false)
                // deviceToken() starts its own launch, so opening the main route does not wait for
                // the upload.
                deviceToken()
                RouteUtil.forwardMain()
                finishPage(1)
            }.doFailure { code, msg ->
                //提示错误信息
                showToast(msg ?: "获取失败")
            }.doError { _, e ->
                showToast(e.message)
            }
            result.procceed()
        }
    }

    //设备码
    fun deviceToken() {
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // A null Api.deviceToken is sent as an empty string instead.
                deviceToken(Api.deviceToken?:"", "1")
            }.doSuccess {
                Log.i("dddddddddddd",it!!.message!!)
            }.doFailure { code, msg ->
                //提示错误信息
                showToast(msg ?: "获取失败")
            }.doError { _, e ->
                showToast(e.message)
            }
            result.procceed()
        }
    }


    //登陆
    fun smsLogin(mobile: String, code: String) {
        launchOnUI {
            val result =
                ApiClient.instance.requestSafely(FlyInterface::class.java) {
                    smsLogin(mobile, code)
                }.doSuccess {
                    // All three outcomes hide the loading UI, so it is turned off however the
                    // request ends.
                    showLoadingUI(false)
                    MmkvHelper.get().mmkv.encode("token", it!!.token)
                    MmkvHelper.get().mmkv.encode("scssfirst", false)
                    // Only the SMS path posts "FINISH"; keyLogin does not.
                    LiveEventBus.get<Any>("FINISH").post(0)
                    deviceToken()
                    RouteUtil.forwardMain()
                    finishPage(1)

                }.doFailure { code, msg ->
                    showLoadingUI(false)
                    //提示错误信息
                    showToast(msg ?: "获取失败")
                }.doError { _, e ->
                    showLoadingUI(false)
                    showToast(e.message)
                }
            result.procceed()
        }

    }

    //获取验证码
    fun getCode(mobile: String) {
        launchOnUI {
            val result =
                ApiClient.instance.requestSafely(FlyInterface::class.java) {
                    sendMsg(mobile)
                }.doSuccess {
                    isVerify.value = 1
                }.doFailure { code, msg ->
                    showToast(msg ?: "获取失败")
                    //提示错误信息
                }.doError { _, e ->
                    showToast(e.message)
                }
            result.procceed()
        }
    }
}
