/*
 * Loads category lists and per-category goods for a sort screen and exposes each result through
 * its own LiveData. Every request goes through ApiClient.requestSafely against FlyInterface with
 * success, failure and error handlers and ends with procceed(). Only success writes LiveData, so
 * observers keep the previous value when a request fails; failures show a toast instead. The first
 * category list is fetched at construction, while the others run only when the screen asks.
 */
package com.norrodex.videostore.ui.sort.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.SortGoodsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SortViewModel : BaseAppViewModel() {
    var category: MutableLiveData<List<ConstantData.Category>> = MutableLiveData()
    var categoryVP2: MutableLiveData<List<ConstantData.Category>> = MutableLiveData()
    var categoryGoods : MutableLiveData<SortGoodsData> =MutableLiveData()
    var shoppingNum=MutableLiveData<Int>()

    init {
        // Construction starts this request, so observers of category can get a value without the
        // screen calling anything.
        category()
    }

    fun category(){

        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                category()
            }
                .doSuccess {
                    // Success replaces the whole list at once.
                    category.value=it
                }
                .doFailure { errCode, errMsg ->
                    showToast(errMsg?:"失败")
                    showLoadingUI(false)
                }
                .doError {
                    showToast(it.message)
                    showLoadingUI(false)
                }
                .procceed()
        }
    }
    fun getVp2Category(){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                  categoryVP2()
            }
                .doSuccess {
                    categoryVP2.value=it
                }
                .doFailure { errCode, errMsg ->
                    showToast(errMsg?:"失败")
                    showLoadingUI(false)
                }
                .doError {
                    showToast(it.message)
                    showLoadingUI(false)
                }
                .procceed()
        }
    }

    fun getGoodsList(category_id:Int,sort_type:Int,page:Int,num:Int){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // MyConstant.userState is read when the request runs, not when it is created.
                goodsCategoryGoodsVp2(category_id,sort_type,page,num,MyConstant.userState)
            }
                .doSuccess {
                    // Each response replaces categoryGoods rather than adding to it, so combining
                    // pages is left to the observer.
                    categoryGoods.value=it
                }
                .doFailure { errCode, errMsg ->
                    showToast(errMsg?:"失败")
                    showLoadingUI(false)
                }
                .doError {
                    showToast(it.message)
                    showLoadingUI(false)
                }
                .procceed()
        }
    }

    fun  userCollection(id:Int,type:Int){
        // This uses its own main-thread scope instead of launchOnUI, and both success and failure
        // give feedback.
        CoroutineScope(Dispatchers.Main).launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                // The middle argument is always 2, whatever the caller passes.
                userCollection2(id,2,type)
            }
                .doSuccess {
                    // This calls ToastUtils directly, while the failure branches use showToast.
                    ToastUtils.showShort("成功")
                }
                .doFailure { errCode, errMsg ->
                    showToast(errMsg?:"失败")
                }
                .doError {
                    showToast(it.message)
                }
                .procceed()
        }

    }



}
