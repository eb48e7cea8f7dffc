/*
 * Each public method starts its work through launchOnUI. Where the result is handled here, it is
 * published into a MutableLiveData field for observers. Three of them (setLike, getAlbum and
 * getHotGoodsList) build the request inline with ApiClient.instance.requestSafely on FlyInterface,
 * attach success, failure and error handlers, and call procceed() last. The other methods hand ids
 * and paging values to helpers. getAlbum and getHotGoodsList send both failure kinds to
 * showErrorUI.
 */
package com.norrodex.videostore.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.ConstantData

class StylingItemViewModel : BaseAppViewModel() {

    /**
     * These are plain nullable lists, not LiveData, so assigning them notifies no observer. They
     * start as null.
     */
    var hotGoodsListData: MutableList<ConstantData.HotGoodsListItem>? = null
    var hotStyleListData: MutableList<ConstantData.HotStyleListItem>? = null
    var informationListData: List<ConstantData.informationListData>? = null

    var images: MutableLiveData<List<ConstantData.Image>> = MutableLiveData()

    var informationList: MutableLiveData<ConstantData.informationList> = MutableLiveData()

    var hotGoodsList: MutableLiveData<ConstantData.HotGoodsList> = MutableLiveData()
    var hotStyleList: MutableLiveData<ConstantData.HotStyleList> = MutableLiveData()
    var hotStyleDetails: MutableLiveData<ConstantData.HotStyleListItem> = MutableLiveData()
    /**
     * getAlbum fills this with the album response.
     */
    var imagesa: MutableLiveData<List<ConstantData.GameArray>> = MutableLiveData()


    fun getImageList(id:Int,page: Int) {
        launchOnUI(ImageListFetch(id,page,this))
    }

    fun setCollection(id: Int) {
        launchOnUI { setCollectionRequest(id) }
    }

    fun setLike(id: Int) {
        launchOnUI {
            // Result handling lives in likeSuccess, likeFailure and likeError. The failure handler
            // receives the code and the message. The error handler receives both error values.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { likeRequest(id) }
                .doSuccess { likeSuccess(it) }
                .doFailure { code, msg -> likeFailure(code, msg) }
                .doError { t, e -> likeError(t, e) }
                .procceed()
        }
    }

    fun setGoodsCollection(id: Int) {
        launchOnUI { setGoodsCollectionRequest(id) }
    }

    fun getAlbum(page: Int) {
        launchOnUI {
            val wrapperResponse = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getAlbum(page)
            }
            wrapperResponse
                .doSuccess { imagesa.value = it}
                .doFailure { code, msg ->
                    showErrorUI(Throwable(msg))
                }
                .doError { it, msg ->
                    showErrorUI(it)
                }
                .procceed()
        }
    }


    fun getInformationList(typeid:Int,page: Int, num: Int) {
        launchOnUI { loadInformationList(typeid, page, num) }
    }


    fun getHotGoodsList(page: Int, num: Int) {
        launchOnUI {
            val wrapperResponse = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                Log.d("sss", "sfdsf")
                // userState is read inside the request lambda, so the value current at that moment
                // is sent. The default 0 goes out as "0".
                getHotGoodsList(page, num, MyConstant.userState.toString())
            }
            wrapperResponse
                .doSuccess { hotGoodsList.value = it }
                .doFailure { code, msg ->
                    showErrorUI(Throwable(msg))
                }
                .doError { it, msg ->
                    showErrorUI(it)
                }
                .procceed()
        }
    }


    fun getHotStyleList(page: Int, num: Int) {
        launchOnUI(HotStyleListFetch(page,num,this))
    }


    fun getHotStyleDetails(id: String) {
        launchOnUI { loadHotStyleDetails(id) }
    }



    fun goodsMixtureAddCart(goods_id: String,sku_price_id: String,count: String){
        // The count argument is stored under the key goods_num, not count.
        val map = Constant.hashMap()
        map["goods_id"] = goods_id
        map["sku_price_id"] = sku_price_id
        map["goods_num"] = count
        launchOnUI { goodsMixtureAddCart(map) }
    }

}
