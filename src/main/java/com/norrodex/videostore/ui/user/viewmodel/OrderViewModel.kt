/*
 * Loads three kinds of order lists from the FlyInterface API and publishes each result into its
 * own LiveData for observers. Each loader starts a coroutine via launchOnUI, sends the request
 * through ApiClient.requestSafely and writes the response on success. Failure messages are wrapped
 * in a Throwable so that they and thrown errors both reach showErrorUI.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.SpecialOfferOrderData
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.OrderData
import com.norrodex.videostore.vo.OrderListData

class OrderViewModel : BaseAppViewModel() {

  var orderList = MutableLiveData<List<OrderData>>()


  var preSaleOrderList = MutableLiveData<OrderListData>()

  var specialOfferOrderList = MutableLiveData<SpecialOfferOrderData>()


  var preSalePage = 1
  var preSaleTotal = 1

  fun getOrderList(orderStatus: Int, page: Int) {
      launchOnUI{
        ApiClient.instance.requestSafely(FlyInterface::class.java) {
            // Requires Constant.token to be set, since the non-null assertion throws otherwise;
            // pages hold 10 items.
            getMyOrder(Constant.token!!, orderStatus, page, 10)
        }.doSuccess {
         // Only the list part of the response is kept, so paging fields are dropped.
         orderList.value = it!!.list
        }.doFailure { _, msg ->
          showErrorUI(Throwable(msg))
        }.doError { e, _ ->
          showErrorUI(e)
        }.procceed()
      }
  }

    fun getPreSaleOrderList(orderStatus: Int, page: Int) {
        launchOnUI{
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // Unlike getOrderList, no token is passed and pages hold 20 items.
                getMyPreSaleOrder(orderStatus, page, 20)
            }.doSuccess {
                preSaleOrderList.value = it

            }.doFailure { _, msg ->
                showErrorUI(Throwable(msg))
            }.doError { e, _ ->
                showErrorUI(e)
            }.procceed()
        }
    }

    //描述：获取特卖订单列表
    fun getSpecialOfferOrderList(orderStatus: Int, page: Int){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getSpecialOfferOrder(orderStatus, page, 20)
            }.doSuccess {
                // The whole response is published, keeping its paging fields.
                specialOfferOrderList.value = it
            }.doFailure { _, msg ->
                showErrorUI(Throwable(msg))
            }.doError { e, _ ->
                showErrorUI(e)
            }.procceed()
        }
    }
}
