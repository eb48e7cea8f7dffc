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

    var page = 1
    var total = 1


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
     * Construction starts the user-info request and the first goods page right away, so observers
     * can receive both without calling anything.
     */
    init {
        getUserInfo()
        getPreSaleGoods_2()
    }

    /**
     * Here the token goes in a map under access_token, while the other requests pass it as its own
     * argument.
     */
    fun getVipMessage(){
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getVipMes(mapOf("access_token" to getLocalToken()))
            }

            result.doSuccess{
                    vip:VipMessage ->

                vip_message.value = vip
            }
                .doFailure{
                        code, msg ->
                    showToast(msg.toString())
                }
                .doError{
                        e, _ ->
                    showToast(e!!.localizedMessage)
                }.procceed()
        }
    }


    fun getUserInfo(){

        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getUserCard(getLocalToken())
            }

            result.doSuccess {
                    user : MyUserInfos.MyUserInfo ->

                mUserInfo.value = user
            }
                .doFailure { code, msg ->
                    showToast("请重新登录")
                }
                .doError { e, _ ->
                    showToast(e!!.localizedMessage)
                }.procceed()
        }
    }


    //获取订单价格
    fun getordermixOrderPriceA(sign:Map<String,Any>) {
        // This request sends the literal "token" instead of getLocalToken(), as getOrderPrice does
        // too.
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getordermixOrderPrice("token",
                    sign)
            }

            result.doSuccess {
                    ordermixOrder :GoodsData.mixOrderPriceModel ->

                mixOrderPriceModel.value = ordermixOrder
                // allPrice holds only the price field of the same model, for observers that need
                // just the total.
                allPrice.value = ordermixOrder.price
            }
                .doFailure {
                        code, msg ->
                    showToast(msg!!)
                }
                .doError { e, _ ->
                    showToast(e!!.localizedMessage)
                }.procceed()
        }
    }



    /**
     * The index response goes to preSaleBanner.
     */
    fun getIndex(){
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getIndex()
            }

            result.doSuccess {
                    mIndexData ->
                preSaleBanner.value = mIndexData
            }
                .doFailure {
                        code, msg ->
                    showToast(msg.toString())
                }
                .doError {
                        e, _ ->
                    showToast(e!!.localizedMessage)
                }.procceed()
        }

    }

    /**
     * goodsId is sent under the order_payment_id key, and skuPriceId is sent as text.
     */
    fun getOrderPrice(goodsId:String,goodsNum:String,skuPriceId:Int) {

        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getOrderPrice(
                    "token",
                    mapOf(
                        "order_payment_id" to goodsId,
                        "number" to goodsNum,
                        "sku_price_id" to skuPriceId.toString()))
            }

            result.doSuccess {
                    goodsData ->
                goods.value = goodsData
                // price is read back from goods just after it is set, so both always come from the
                // same response.
                price.value = goods.value?.preSaleGoodsPrice
            }
                .doFailure {
                        code, msg ->
                    showToast(msg!!)
                }
                .doError { e, _ ->
                    showToast(e!!.localizedMessage)
                }
                .procceed()
        }



    }

    /**
     * Needs goods already set by a successful getOrderPrice, since goods_id is read from it with
     * !!. The number sent comes from preSaleGoodsOrder, not from the goodsNum given to
     * getOrderPrice.
     */
    fun addOrder(signType:Int){
        launchOnUI {
            val result1 = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getAddOrder(
                    getLocalToken(),
                    mapOf(
                        "goods_id" to goods.value!!.goodsDesc.goods_id,
                        "number" to preSaleGoodsOrder.goodsNumber.toString(),
                        "sign_type" to signType.toString()))
            }

            result1.doSuccess {
                    addOrder ->

                addOrderData.value = addOrder
            }
                .doFailure {
                        code, msg ->
                    showToast(msg!!)
                }
                .doError {
                        e, _ ->
                    showToast(e!!.localizedMessage)
                }
                .procceed()

        }


    }


    /**
     * vip_order_id is sent under the order_type key, not as an order id. The result lands in
     * orderPayData, the same LiveData that payOrder fills.
     */
    fun getOrdermixOrderPay(order_id:String, pay_type:String, vip_order_id:String) {
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getOrdermixOrderPay(
                    getLocalToken(),
                    mapOf(
                        "order_id" to order_id
                        , "pay_type" to pay_type
                        , "order_type" to vip_order_id
                    ))
            }
            result.doSuccess {
                    payOrder ->

                orderPayData.value = payOrder
            }
                .doFailure {
                        code, msg ->
                    showToast(msg!!)
                }
                .doError {
                        e, _ ->
                    showToast(e!!.localizedMessage)
                }.procceed()

        }
    }



    /**
     * Pays the order created by the last successful addOrder, using its order_id, with pay_type
     * fixed at 4.
     */
    fun payOrder(){
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getOrderPay(
                    getLocalToken(),
                    mapOf(
                        "order_id" to addOrderData.value?.order_id.toString(),
                        "pay_type" to "4"))
            }
            result.doSuccess{
                    payOrderData->
                orderPayData.value = payOrderData
            }
                .doFailure{code, msg ->
                    showToast(msg!!)
                }.doError{
                    e, _ ->
                    showToast(e!!.localizedMessage)
                }
                .procceed()
        }
    }

    fun getDefalutAds(){
        launchOnUI {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getDefalutAds(getLocalToken())
            }
            // A successful response is ignored. Only failures and errors reach the user, as
            // toasts.
            result.doSuccess {

            }
                .doFailure {
                        code, msg ->
                    showToast(msg.toString())
                }
                .doError {
                        e, _ ->
                    showToast(e!!.localizedMessage)
                }.procceed()
        }
    }



    fun getPreSaleGoods_2() {
        launchOnUI {
            // Resets paging, so this always fetches page 1 and replaces whatever list was shown.
            page = 1
            val result26 = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getGoodsList(
                    getLocalToken(),
                    mapOf(
                        "page" to page.toString(),
                        "size" to "10",
                        "order_type" to "3"))
            }

            // total comes from pagecount on every first-page load; loadPreSaleGoods compares page
            // against it.
            result26.doSuccess {

                    it ->
                total = it.pagecount
                preSaleGoods.value = it
            }
                .doFailure {
                        code:Int, msg:String? ->
                    showToast(msg!!)
                }
                .doError {
                        e, _ ->
                    showToast(e!!.localizedMessage)
                }.procceed()
        }
    }

    /**
     * Requests whatever page currently holds; this method never changes page or total.
     */
    fun loadPreSaleGoods() {
        launchOnUI {

            when{
                // total starts at 1, so before any first-page load only page 1 passes this check.
                // With pagecount 3, pages 1 to 3 load and page 4 stops here.
                page > total -> {
                    showToast("没有更多了")
                    // 2: no more pages to load
                    loadType.value = 2
                }
                else ->{
                    val result27 = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                        getGoodsList(
                            getLocalToken(),
                            mapOf(
                                "page" to page.toString(),
                                "size" to "10",
                                "order_type" to "3"))
                    }

                    // The new page replaces the previous value rather than being appended, so
                    // observers get one page per emission.
                    result27.doSuccess {

                            it ->

                        preSaleGoods.value = it
                    }
                        .doFailure {
                                code:Int, msg:String? ->
                            showToast(msg!!)
                        }
                        .doError {
                                e, _ ->
                            showToast(e!!.localizedMessage)
                        }.procceed()


                }
            }
        }
    }
}
