/*
 * Fetches one page of goods search results through the API client, publishes a successful response
 * in LiveData, and sends failures and errors to the shared error UI.
 */
package com.norrodex.videostore.ui.sort.viewmodel

import androidx.lifecycle.MutableLiveData
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.SortGoodsData

class GoodsSearchViewModel :BaseAppViewModel() {

    /**
     * Each successful page replaces the previous value instead of adding to it.
     */
    var goods = MutableLiveData<SortGoodsData>()

    fun getTypeSearch(where:String,page:Int){
        launchOnUI {
            // The page size is fixed at 20, and MyConstant.userState is read at call time.
            var result = ApiClient.instance.requestSafely(FlyInterface::class.java){ api ->
                api.getGoodsSearch(where,page,20, MyConstant.userState)
            }
            result.doSuccess {
                goods.value = it
            }.doFailure { code, msg ->
                showErrorUI(Throwable(msg))
            }.doError{ ex, httpError ->
                showErrorUI(ex)
            }.procceed()
        }
    }

}
