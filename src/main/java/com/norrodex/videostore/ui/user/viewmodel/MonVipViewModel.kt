/*
 * Drives a VIP purchase screen: on creation it loads the user's profile, and once that succeeds it
 * chains the requests for VIP prices and score account data, publishing each result through
 * LiveData. Every request follows the same chain of requestSafely, a success handler, a toast on
 * failure or error, then procceed. A purchase runs vipOrder and then vipPay, and payType decides
 * which payment endpoint is called and how its result is handled.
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
import com.norrodex.videostore.wxapi.AliPayBean
import com.norrodex.videostore.wxapi.WxPay
import com.norrodex.videostore.wxapi.WxPayBean
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class MonVipViewModel : BaseAppViewModel() {
    var mUserInfo: MutableLiveData<MyUserInfos.MyUserInfo> = MutableLiveData()
    var vipPrice: MutableLiveData<ConstantData.VipPrice> = MutableLiveData()
    /**
     * Defaults to "alipay"; vipOrder and vipPay read it with !!, so it must hold a non-null value
     * before ordering.
     */
    var payType: MutableLiveData<String> = MutableLiveData("alipay")
    var selectVip: MutableLiveData<Int> = MutableLiveData(3)
    var scoreAAA: MutableLiveData<ConstantData.ScoreAndDisabelScoreA> = MutableLiveData()


    init {
        // Loading starts at construction, so prices and score data only arrive after the user-info
        // request succeeds.
        getUserInfo()
    }

    fun vipPrice() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { vipPrice() }
                .doSuccess { vipPrice.value = it }
                .doFailure { _, message ->
                    showToast(message ?: "失败")
                }
                .doError { e, _ ->
                    showToast(e.message ?: "失败")
                }
                .procceed()
        }
    }

    fun getUserScoreAccountAAA() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { getUserScoreAccountAA() }
                .doSuccess { scoreAAA.value = it }
                .doFailure { _, message ->
                    showToast(message ?: "失败")
                }
                .doError { e, _ ->
                    showToast(e.message ?: "失败")
                }
                .procceed()
        }
    }

    fun getUserInfo() {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { getUserInfo() }
                .doSuccess {
                    // Without VIP status, the end date shown is three months from now
                    if (it!!.vip_status == 0) {
                        val time = LocalDateTime.now()
                        // "hh" is the 12-hour field with no AM/PM marker, so 14:05 and 02:05 both
                        // format as 02:05.
                        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm:ss")
                        it.vip_end_date = time.plusMonths(3).format(formatter)
                    }
                    mUserInfo.value = it
                    vipPrice()
                    // The cached profile is the patched one, including the computed end date for
                    // non-VIP users.
                    MmkvHelper.get().getMmkv().encode("userInfo", it)
                    getUserScoreAccountAAA()
                }
                .doFailure { _, message ->
                    showToast(message ?: "失败")
                }
                .doError { e, _ ->
                    showToast(e.message ?: "失败")
                }
                .procceed()
        }
    }

    fun vipOrder(type: Int) {
        launchOnUI {
            // The returned order_id feeds vipPay, which sends the same payType as the order did.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { vipOrder(type, payType.value!!) }
                .doSuccess { vipPay(it!!.order_id) }
                .doFailure { _, message ->
                    showToast(message ?: "失败")
                }
                .doError { e, _ ->
                    showToast(e.message ?: "失败")
                }
                .procceed()
        }
    }

    fun vipPay(id: String) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // Only "wechat" uses vipWxPay; every other value, "alipay" included, goes to
                // vipPay.
                if (payType.value == "wechat") {
                    vipWxPay(id, payType.value!!)
                } else {
                    vipPay(id, payType.value!!)
                }
            }.doSuccess {
                // The payload is cast according to payType, so the endpoint chosen above must
                // return the matching type. For any other type, the request itself completes the
                // purchase, so user info is reloaded to refresh the VIP status.
                when (payType.value) {
                    "wechat" -> {
                        // Only the first bean is used; an empty list throws here.
                        WxPay.startWechatPay(getApplication(), "vip", (it as MutableList<WxPayBean>)[0])
                    }

                    "alipay" -> {
                        // Hands the AliPayBean's order_data to the Alipay SDK together with the
                        // code 2.
                        Alipay.startPay(getApplication(), 2, (it as AliPayBean).order_data)
                    }

                    else -> {
                        showToast("购买成功")
                        getUserInfo()
                    }
                }
            }
                .doFailure { _, message ->
                    showToast(message ?: "失败")
                }
                .doError { e, _ ->
                    showToast(e.message ?: "失败")
                }
                .procceed()
        }
    }
}
