/*
 * Loads the shopping cart from the server, deletes items and updates item quantities, exposing
 * results through LiveData. Each request runs in launchOnUI via requestSafely, with success,
 * failure and error handlers chained before procceed() is called. Fetched items go to carts. A
 * successful delete calls getCart again, so carts is refreshed. A successful update posts the
 * edited item to isUpdate. Fetch problems go to showErrorUI, while delete and update problems show
 * a toast.
 */
package com.norrodex.videostore.ui.home.viewmodel

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.GoodsData

class ShoppingCarViewModel : BaseAppViewModel() {

    var carts = MutableLiveData<List<GoodsData.Cart>>()
    fun getCart() {
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java, { getCart(Constant.token) })
                .doSuccess {
                    carts.value = it
                }
                .doFailure { _, msg ->
                    showErrorUI(Throwable(msg))
                }
                .doError { e, _ ->
                    showErrorUI(e)
                }

            result.procceed()
        }
    }

    fun delCart(id: String) {
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java, { delCart(Constant.token, id) })
                .doSuccess {
                    // Reloads the whole list from the server instead of removing the item locally.
                    getCart()
                }
                .doFailure { _, msg ->
                    showToast(msg ?: "")
                }
                .doError { e, _ ->
                    showToast(e.message ?: "")
                }

            result.procceed()
        }
    }

    var isUpdate = MutableLiveData<GoodsData.Cart>()

    fun updCart(cart: GoodsData.Cart) {
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java, {
                // Sends id and quantity as strings and, unlike the other calls, passes no token.
                updCart(  cart.id.toString(),cart.goods_num.toString())
            })
                .doSuccess {
                    // Posts the caller's cart object, not response data, so observers see the
                    // quantity as the caller set it.
                    isUpdate.value = cart
                }
                .doFailure { _, msg ->
                    showToast(msg ?: "")
                }
                .doError { e, _ ->
                    showToast(e.message ?: "")
                }

            result.procceed()
        }
    }

    fun onItemClick(v: View) {
        when (v.id) {
        }
    }
}
