/*
 * View model for a pre-sale goods detail screen. Construction starts a user-info request whose
 * result fills mUserInfo and is cached in MMKV. getPreSaleGoodsDetail fills goods and getIndex
 * fills jumpConfig; failures in every request are shown as toasts. A click on the buy button reads
 * goods, so it needs a successful detail load first.
 */
package com.norrodex.videostore.ui.user.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DialogUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.PreSaleGoodsDetailData
import com.norrodex.videostore.vo.PreSaleOrderData

/**
 *  预售商品详情
 **/
class PreSaleGoodsDetailViewModel : BaseAppViewModel() {


    //商品信息
    var goods = MutableLiveData<PreSaleGoodsDetailData>()

    //跳转配置
    var jumpConfig = MutableLiveData<ConstantData.JumpConfig>()

    //是否收藏
    var collection = MutableLiveData<Int>(0)

    //定义mUserInfo用与存储用户信息
    var mUserInfo = MutableLiveData<MyUserInfos.MyUserInfo>()

    //初始化用户信息
    init {
        //获取用户信息
        getUserInfo()
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo() {
        // The init block calls this, so the request starts as soon as the view model is created.
        launchOnUI {
            (ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getUserInfo()
            }).doSuccess {
                mUserInfo.value = it
                // The user info is also stored in MMKV under the key "userInfo", so it is kept
                // beyond this view model's lifetime.
                MmkvHelper.get().mmkv.encode("userInfo", it)
            }.doFailure { _, errorMsg ->
                showToast(errorMsg ?: "失败")
            }.doError { throwable, _ ->
                showToast(throwable.message ?: "失败")
            }.procceed()
        }
    }

    /**
     * 获取首页数据
     */
    fun getIndex() {
        launchOnUI {
            (ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // Only jump_config is kept from the index result; if the result is null,
                // jumpConfig is set to null.
                getIndex(Constant.token)
            }).doSuccess {
                jumpConfig.value = it?.jump_config
            }.doFailure { _, errorMsg ->
                DialogUtil.loginAuthDialog(application).cancel()
                showToast(errorMsg ?: "获取失败")
            }.doError { _, httpError ->
                DialogUtil.loginAuthDialog(application).cancel()
                showToast(httpError.message)
            }.procceed()
        }
    }

    /**
     * Each successful load replaces goods with the detail for goodsId; when no error message is
     * given, the fallback text "失败" is shown.
     */
    fun getPreSaleGoodsDetail(goodsId: Int) {
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                preSaleGoodsDetail(goodsId)
            }.doSuccess {
                goods.value = it
            }
                .doFailure { _, errorMsg ->
                    showToast(errorMsg ?: "失败")
                }
                .doError { throwable, _ ->
                    showToast(throwable.message ?: "失败")
                }
            result.procceed()
        }
    }


    /**
     * Only the nowBuy id is handled; clicks on any other view do nothing.
     */
    fun onItemClick(v: View) {
        when (v.id) {
            //立即购买
            R.id.nowBuy -> {
                var orderData = PreSaleOrderData()
                // goods.value must already be set by getPreSaleGoodsDetail, or the !! throws a
                // NullPointerException.
                orderData.goods_id = goods.value!!.info.id.toString()
                // The order always has a quantity of one, and the goods images are copied into a
                // new mutable list.
                orderData.goods_num = "1"
                orderData.title = goods.value!!.info.title
                orderData.images = goods.value!!.info.images.toMutableList()
                orderData.price = goods.value!!.info.price
                AppRouteUtil.forwardPreSaleAffirmOrder(0, orderData)
                // The click is reported after routing, using the same goods data.
                advStatisticsClickSpotB()
            }
        }
    }

    /**
     * Reports the click with the goods id, title and image, so goods.value must be non-null here
     * as well.
     */
    fun advStatisticsClickSpotB() {
        AdvClickSpotModel().advStatisticsClickSpot(
            "23",
            "1",
            goods.value!!.info.id.toString(),
            goods.value!!.info.title.toString(),
            goods.value!!.info.image.toString(),
            "1",
            "",
            ""
        )
    }


}
