/*
 * A view model that loads paged point-exchange orders, edits an order and fetches an order's
 * express info through FlyInterface requests started with launchOnUI. The order list is posted to
 * LiveData for observers, while edit and express results go straight to caller callbacks. Every
 * failure or error goes to showErrorUI, with a fixed fallback message when the server message is
 * null.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData

class OrderGoodsPointListModel : BaseAppViewModel() {
    /**
     * Holds only the most recent page, since each successful list call replaces the value rather
     * than appending to it.
     */
    var orderGoodsPointListModel: MutableLiveData<ConstantData.OrderGoodsPointListModel> =
        MutableLiveData()
    /**
     * Kept apart from the LiveData; nothing in this class fills it, so it changes only through the
     * setter.
     */
    private var OrderGoodsPointListModelData: List<ConstantData.OrderGoodsPointModel>? = null
    fun getOrderGoodsPointListModelData(): List<ConstantData.OrderGoodsPointModel>? {
        return OrderGoodsPointListModelData
    }
    fun setOrderGoodsPointListModelData(list: List<ConstantData.OrderGoodsPointModel>?): Unit {
        OrderGoodsPointListModelData = list
    }


    /**
     * page and num go to the request unchanged; a failed call leaves the previous LiveData value
     * in place.
     */
    fun getorderexchangeOrderList(page: Int, num: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                it.getorderexchangeOrderList(page, num)
            }.doSuccess {
                orderGoodsPointListModel.value = it
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg ?: "失败"))
            }.doError { throwable, code ->
               showErrorUI(throwable)
            }.procceed()
        }
    }

    /**
     * listener runs only on success and receives the response typed as Any.
     */
    fun getorderexchangeOrderEdit(order_id: String, type: String, listener: (Any) -> Unit) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                it.getorderexchangeOrderEdit(order_id, type)
            }.doSuccess {
                listener(it)
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg ?: "失败"))
            }.doError { throwable, code ->
                showErrorUI(throwable)
            }.procceed()
        }
    }

    /**
     * As with the edit call, listener is never called on failure, so callers get no callback then.
     */
    fun getorderexpressInfo(order_id: String, listener: (GoodsData.GoodsPointOrderExpressInfoModel) -> Unit) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                it.getorderexpressInfo(order_id)
            }.doSuccess {
                listener(it)
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg ?: "失败"))
            }.doError { throwable, code ->
                showErrorUI(throwable)
            }.procceed()
        }
    }






}
