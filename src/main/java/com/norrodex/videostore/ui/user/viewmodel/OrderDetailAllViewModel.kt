/*
 * Loads order details and logistics for an order detail screen and publishes them through LiveData
 * fields for the UI to observe. Each public method starts work through launchOnUI and sends
 * FlyInterface requests through ApiClient.requestSafely. A successful reply is written into one
 * field, while failures and errors show a toast and leave that field untouched. The methods share
 * no state beyond these fields, so they can be called in any order.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.SpecialOfferOrderDataItem
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.LogisticsData
import com.norrodex.videostore.vo.OrderData
import com.norrodex.videostore.vo.OrderItemData
import com.norrodex.videostore.vo.PreSaleLogisticsData
import kotlinx.coroutines.launch

/**
 * 订单详情全部viewModel
 */
class OrderDetailAllViewModel:BaseAppViewModel() {
    /**
     * Starts empty until getOrderInfo succeeds; logisticsData below is filled by the same call.
     */
    var orderInfo = MutableLiveData<OrderData>()
    var logisticsData = MutableLiveData<LogisticsData>()
    var preSaleOrder = MutableLiveData<OrderItemData>()
    var preSaleLogisticsData = MutableLiveData<PreSaleLogisticsData>()
    var specialOfferOrder = MutableLiveData<SpecialOfferOrderDataItem>()
    var specialOfferLogisticsData = MutableLiveData<PreSaleLogisticsData>()



    /**
     * 获取订单详情
     */
    fun getOrderInfo(id:String){
        launchOnUI {
            // The two sibling coroutines let the order and its logistics load at the same time,
            // and each has its own handlers, so one failing does not stop the other from setting
            // its field.
            launch{
                ApiClient.instance.requestSafely(FlyInterface::class.java) { getOrderInfo(id) }
                    .doSuccess {
                        // Only the success branch updates the field; on failure the server message
                        // is toasted, or the fallback text when that message is null.
                        orderInfo.value = it
                    }
                    .doFailure { _, s ->
                        showToast(s?:"失败")
                    }
                    .doError { _,e ->
                        showToast(e.message)
                    }
                    .procceed()
            }
            launch{
                // Uses the same id as the order request, so both results describe the same order.
                ApiClient.instance.requestSafely(FlyInterface::class.java) { getLogistics(id) }
                    .doSuccess {
                        logisticsData.value = it
                    }
                    .doFailure { _, s ->
                        showToast(s?:"失败")
                    }
                    .doError { _,e ->
                        showToast(e.message)
                    }
                    .procceed()
            }
        }
    }

    /**
     * 获取预售订单物流详情
     */
    fun getPreSaleOrderLogistics(id:String){
        launchOnUI {
            // Uses a single request here, so there is no inner launch as in getOrderInfo.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { getPreSaleLogistics(id) }
                .doSuccess {
                    preSaleLogisticsData.value = it
                }
                .doFailure { _, s ->
                    showToast(s ?: "失败")
                }
                .doError { _, e ->
                    showToast(e.message)
                }
                .procceed()
        }
    }

    /**
     * 获取优惠价订单物流详情
     */
    fun getSpecialOfferOrderLogistics(id:String){
        launchOnUI {
            // Calls getOrderLogistics but stores the reply in specialOfferLogisticsData, which has
            // the same PreSaleLogisticsData type as the pre-sale path.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { getOrderLogistics(id) }
                .doSuccess {
                    specialOfferLogisticsData.value = it
                }
                .doFailure { _, s ->
                    showToast(s ?: "失败")
                }
                .doError { _, e ->
                    showToast(e.message)
                }
                .procceed()
        }
    }

}
