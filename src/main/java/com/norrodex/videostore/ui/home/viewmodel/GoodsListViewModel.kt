/*
 * Loads one page of goods for a category into categoryGoods, filtered by the is_news and
 * price_type values. Server failures and thrown errors both go to showErrorUI, and a failure
 * message is wrapped in a Throwable first.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class GoodsListViewModel : BaseAppViewModel() {

    var categoryGoods: MutableLiveData<List<ConstantData.CategoryGood>> = MutableLiveData()
    var shoppingNum: MutableLiveData<Int> = MutableLiveData()


    fun categoryGoods(id: Int,news:Int,type:Int,page:Int) {

        val map = Constant.hashMap()
        map["category_id"] = id
        map["page"]=page
        map["is_news"]=news
        map["price_type"]=type

        launchOnUI {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java)  {
                    categoryGoods(map)
                }
                .doSuccess {
                    // Each call replaces the list rather than appending to it, so observers see
                    // only the page just requested.
                    categoryGoods.value = it
                }
                .doFailure { _, msg ->
                    showErrorUI(Throwable(msg))
                }
                .doError { e, _ ->
                    showErrorUI(e)
                }
                .procceed()
        }
    }

}
