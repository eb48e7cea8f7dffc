/*
 * View model for a pre-sale screen: it fetches user, VIP, banner, ad, goods, price, order and
 * payment data through ApiClient and publishes results in MutableLiveData fields that observers
 * read. Every public method opens a launchOnUI block, sends a FlyInterface request with
 * requestSafely, routes success, failure and error to separate handlers, then starts it with
 * procceed(). Construction starts the user-info request and the first goods page. The page and
 * total counters are shared by the refresh and load-more paths, and preSaleGoodsOrder is plain
 * mutable state that the order and pay requests read.
 */
package com.norrodex.videostore.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.PreSaleData
import com.norrodex.videostore.vo.PreSaleGoodsPriceData
import com.norrodex.videostore.vo.PreSaleOrderData
import com.norrodex.videostore.vo.PreSalePayOrderData
import com.norrodex.videostore.vo.VipMessage

class PreSaleViewModel: BaseAppViewModel(){

    var preSaleGoods: MutableLiveData<PreSaleData> = MutableLiveData()
    var loadType = MutableLiveData<Int>()

    /**
     * Page counter for the goods list: getPreSaleGoods_2 resets it to 1, and loadPreSaleGoods
     * requests the page it holds.
     */
    var page = 1
    /**
     * Upper bound checked against page before a further page is requested; it starts at 1.
     */
    var total = 1


    /**
     * A plain object, not LiveData, so changing it notifies no observer; the order and pay
     * requests built from this view model read it.
     */
    var preSaleGoodsOrder = PreSaleOrderData()

    var orderPayData: MutableLiveData<PreSalePayOrderData> = MutableLiveData()

    var addOrderData: MutableLiveData<GoodsData.mixOrderAddModel> = MutableLiveData()

    var goods: MutableLiveData<PreSaleOrderData> = MutableLiveData()
    var price: MutableLiveData<PreSaleGoodsPriceData> = MutableLiveData()

    var preSaleBanner: MutableLiveData<ConstantData.Index> = MutableLiveData()

    //用户详情
    var mUserInfo : MutableLiveData<MyUserInfos.MyUserInfo> = MutableLiveData()



    //开通VIP信息
    var vip_message : MutableLiveData<VipMessage> = MutableLiveData()

    var mixOrderPriceModel : MutableLiveData<GoodsData.mixOrderPriceModel> = MutableLiveData()

    var allPrice : MutableLiveData<String> = MutableLiveData()

    var mixOrderAddModel : MutableLiveData<GoodsData.mixOrderAddModel> = MutableLiveData()

    var goodsId : MutableLiveData<String> = MutableLiveData()

    /**
     * Both requests start as soon as the view model exists, so the screen needs no call of its own
     * to get user info and the first goods page.
     */
    init {
        getUserInfo()
        getPreSaleGoods_2()
    }

    fun getVipMessage(){
        launchOnUI {
            // Success, failure and error go to handler objects that each receive this view model,
            // not inline lambdas.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { vipMessageRequest(it) }
                .doSuccess(PreSaleViewModelGetVipMessageSuccess(this@PreSaleViewModel))
                .doFailure(PreSaleViewModelGetVipMessageFailure(this@PreSaleViewModel))
                .doError(PreSaleViewModelGetVipMessageError(this@PreSaleViewModel)).procceed()
        }
    }


    fun getUserInfo(){

        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { userInfoRequest(it) }
                .doSuccess { userInfoSuccess(it) }
                .doFailure { code, msg -> userInfoFailure(code, msg) }
                .doError { e, error -> userInfoError(e, error) }.procceed()
        }
    }


    //获取订单价格
    fun getordermixOrderPriceA(sign:Map<String,Any>) {
        // Unlike the other methods, this hands launchOnUI a prepared block object carrying the
        // sign map and this view model.
        launchOnUI(PreSaleViewModelOrderMixPrice(sign, this))
    }



    fun getIndex(){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { requestIndex() }
                .doSuccess { handleIndexSuccess(it) }
                .doFailure { code, msg -> handleGetIndexFailure(code, msg) }
                .doError { e, error -> handleGetIndexError(e, error) }.procceed()
        }

    }

    fun getOrderPrice(goodsId:String,goodsNum:String,skuPriceId:Int) {

        // The three arguments pass to loadOrderPrice unchanged, with goodsNum kept as a string and
        // skuPriceId as an Int.
        launchOnUI { loadOrderPrice(goodsId, goodsNum, skuPriceId) }

    }

    /**
     * Orders the single goods held in preSaleGoodsOrder; a successful order goes on to
     * getOrdermixOrderPay.
     */
    fun addOrder(signType:Int){
        launchOnUI {
            // The request gets the view model itself and signType, not individual order fields,
            // and leaves the lambda's service argument unused.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { requestAddOrder(this@PreSaleViewModel, signType) }
                .doSuccess { handleAddOrderSuccess(it) }
                .doFailure { code, msg -> handleAddOrderFailure(code, msg) }
                .doError { e, error -> handleAddOrderException(e, error) }.procceed()

        }


    }


    /**
     * The result goes straight to the payment SDK (or "pay_finish" for a free order).
     */
    fun getOrdermixOrderPay(order_id:String, pay_type:String, vip_order_id:String) {
        launchOnUI {
            // order_id, pay_type and vip_order_id are forwarded as given; a failure or error is
            // passed on as a code and message or as an exception.
            ApiClient.instance.requestSafely(FlyInterface::class.java) { requestMixOrderPay(it, order_id, pay_type, vip_order_id) }
                .doSuccess { handleMixOrderPayResult(it) }
                .doFailure { code, msg -> ordermixOrderPayMessageToast(code, msg) }
                .doError { e, error -> ordermixOrderPayErrorToast(e, error) }.procceed()

        }
    }



    /**
     * Pays preSaleGoodsOrder's order_id with its pay_type; the result lands in orderPayData.
     */
    fun payOrder(){
        launchOnUI {
            // The request and all three outcome handlers are objects built around this view model
            // and passed as invoke references.
            ApiClient.instance.requestSafely(FlyInterface::class.java, PreSalePayRequest(this@PreSaleViewModel)::invoke)
                .doSuccess(PreSalePaySuccess(this@PreSaleViewModel)::invoke)
                .doFailure(PreSalePayFailure(this@PreSaleViewModel)::invoke)
                .doError(PreSalePayError(this@PreSaleViewModel)::invoke).procceed()
        }
    }

    fun getDefalutAds(){
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { requestDefaultAds() }
                .doSuccess { handleDefaultAdsSuccess(it) }
                .doFailure { code, msg -> handleDefaultAdsFailure(code, msg) }
                .doError { e, error -> handleDefaultAdsException(e, error) }.procceed()
        }
    }



    fun getPreSaleGoods_2() {
        launchOnUI {
            // The reset happens inside the launched block, just before the request, so a refresh
            // always asks for page 1; total is left as it was.
            page = 1
            ApiClient.instance.requestSafely(FlyInterface::class.java) { preSaleGoodsRequest(it) }
                .doSuccess { preSaleGoodsSuccess(it) }
                .doFailure { code, msg -> preSaleGoodsFailure(code, msg) }
                .doError { e, error -> preSaleGoodsError(e, error) }.procceed()
        }
    }

    /**
     * Requests the page held in page; a non-empty reply advances it.
     */
    fun loadPreSaleGoods() {
        launchOnUI {

            // With total 2, page 3 shows the toast and sets loadType to 2 without any network
            // call, while page 2 still sends a request.
            when{
                // total starts at 1, so before any first-page load only page 1 passes this check.
                page > total -> {
                    showToast("没有更多了")
                    // 2: no more pages to load
                    loadType.value = 2
                }
                else ->{
                    // The request object reads the page to fetch from this view model, and the
                    // success handler gets the same view model to update.
                    ApiClient.instance.requestSafely(FlyInterface::class.java, PreSaleViewModelLoadGoodsRequest(this@PreSaleViewModel))
                        .doSuccess(PreSaleViewModelLoadGoodsSuccess(this@PreSaleViewModel))
                        .doFailure(PreSaleLoadFailure(this@PreSaleViewModel)::invoke)
                        .doError(PreSaleLoadError(this@PreSaleViewModel)::invoke).procceed()


                }
            }
        }
    }
}
