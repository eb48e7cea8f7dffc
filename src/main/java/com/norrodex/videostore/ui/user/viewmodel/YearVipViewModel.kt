/*
 * ViewModel for a yearly VIP purchase screen. It loads the user profile and the VIP price into
 * LiveData when created. A purchase calls vipOrder first: a wallet order finishes there, and any
 * other type passes its order id to vipPay, which hands the payment data to WeChat or Alipay
 * according to payType. Every request runs through launchOnUI and requestSafely, and failures and
 * errors are shown as toasts. payType is read by both the order step and the pay step, so it must
 * hold the chosen method before vipOrder is called.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.alipay.Alipay
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.wxapi.WxPay
import com.norrodex.videostore.wxapi.WxPayBean
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class YearVipViewModel : BaseAppViewModel() {

    /**
     * Latest profile, also cached in MMKV under "userInfo" each time it is loaded.
     */
    var mUserInfo: MutableLiveData<MyUserInfos.MyUserInfo> = MutableLiveData()

    var vipPrice: MutableLiveData<ConstantData.VipPrice> = MutableLiveData()

    /**
     * Defaults to "alipay"; vipOrder and vipPay read it with !!, so it must never be set to null.
     */
    var payType: MutableLiveData<String> = MutableLiveData("alipay")

    /**
     * Both loads start as soon as the view model is created, so the screen needs no explicit load
     * call.
     */
    init {
        getUserInfo()
        vipPrice()
    }

    fun vipPrice() {
        launchOnUI {
            val vipPrice = ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                vipPrice()
            }
            vipPrice.doSuccess {
                // The qualifier is needed because the local val vipPrice shadows this property.
                this@YearVipViewModel.vipPrice.value = it
            }.doFailure { code, msg ->
                showToast(msg ?: "失败")
            }.doError { e, error ->
                showToast(e.message ?: "失败")
            }.procceed()
        }
    }

    fun getUserInfo() {
        launchOnUI {
            val userInfo = ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                getUserInfo()
            }
            userInfo.doSuccess {
                // Non-VIP users get an expiry date one year from now
                if (it.vip_status != 2) {
                    val instance: LocalDateTime =
                        LocalDateTime.now()
                    val formatter =
                        DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
                    // Adding one year keeps the month, day and time of day, and the pattern
                    // renders it as a 19-character string.
                    val endTime = instance.plus(
                        1,
                        ChronoUnit.YEARS
                    )
                    val age3: String = endTime.format(formatter)
                    // Only the local copy is changed, and that copy is what gets published and
                    // cached below.
                    it.vip2_expire_at = age3
                }
                mUserInfo.value = it
                // The cached profile includes any expiry computed above.
                MmkvHelper.get().mmkv.encode("userInfo", it)
            }.doFailure { code, msg ->
                showToast(msg ?: "失败")
            }.doError { e, error ->
                showToast(e.message ?: "失败")
            }.procceed()
        }
    }

    fun vipOrder(type: Int) {
        launchOnUI {
            val vipOrder = ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                vipOrder(type, payType.value!!)
            }
            vipOrder.doSuccess {
                // A wallet purchase needs no external payment step, so the profile is refreshed to
                // show the new VIP state.
                if (payType.value == "wallet") {
                    getUserInfo()
                    showToast("购买成功")
                    return@doSuccess
                }
                vipPay(it.order_id)
            }.doFailure { code, msg ->
                showToast(msg ?: "失败")
            }.doError { e, error ->
                showToast(e.message ?: "失败")
            }.procceed()
        }
    }

    fun vipPay(id: String) {
        launchOnUI {
            val vipPay = ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                vipPay(id, payType.value!!)
            }
            vipPay.doSuccess {
                when (payType.value) {
                    "wechat" -> {
                        // For WeChat the response is cast to a list and only its first WxPayBean
                        // is used, tagged "vip".
                        WxPay.startWechatPay(
                            getApplication(),
                            "vip",
                            (it as MutableList<WxPayBean>)[0]
                        )
                    }
                    "alipay" -> {
                        // order_data from the response is passed to Alipay unchanged.
                        Alipay.startPay(
                            getApplication(),
                            2,
                            it.order_data
                        )
                    }
                    else -> {
                        // Any other pay type skips external payment and only reloads the profile.
                        getUserInfo()
                    }
                }
            }.doFailure { code, msg ->
                showToast(msg ?: "失败")
            }.doError { e, error ->
                showToast(e.message ?: "失败")
            }.procceed()
        }
    }

}
