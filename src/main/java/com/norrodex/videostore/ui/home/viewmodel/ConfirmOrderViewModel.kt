/*
 * Holds the state for confirming and paying an order, covering both single goods and cart (mixed)
 * orders, and exposes results as MutableLiveData fields for the screen to observe. Each request
 * method runs inside launchOnUI and calls ApiClient.requestSafely against FlyInterface. It then
 * chains doSuccess, doFailure and doError handlers and ends with procceed. Creating the model
 * immediately starts four loads from init, while order, payment, VIP and score requests run only
 * when the screen calls them.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.RequestData
import com.norrodex.videostore.vo.VipMessage

class ConfirmOrderViewModel: BaseAppViewModel(){
    /**
     * Plain mutable flags with no logic attached here; whatever code sets them decides their
     * meaning.
     */
    var state:Int = 0
    var type:Int = 0
    var scoreSel:Int = 1//0选取分数使用 ,1未选取分数使用

    var userInfo = MutableLiveData<MyUserInfos.MyUserInfo>()
    var scoreAAA  = MutableLiveData<ConstantData.ScoreAndDisabelScoreA>()
    var addressIdStr:String = "" //省市
    var payTypeStr:String = "" //支付方式1：余额，2：积分，3：在线，4：卡券
    var couponIdStr = ""//优惠券id，与同时兑换vip

    var orderPayConfigModel = MutableLiveData<GoodsData.orderPayConfigModel>()
    var goods_coupons = MutableLiveData<MyUserInfos.UserCoupons>()
    var vip_message = MutableLiveData<VipMessage>()

    var carts = MutableLiveData<List<GoodsData.Cart>>()
    var goods = MutableLiveData<GoodsData.ConfirmOrder>()
    /**订单id**/
    var goodsId = MutableLiveData<String>()
    /**总价格**/
    var allPrice = MutableLiveData<String>()
    /**添加订单参数**/
    lateinit var addOrder:RequestData.AddOrder
    /**购物车添加订单参数**/
    lateinit var ordermixOrderPriceQData:RequestData.ordermixOrderPriceQData

    /**
     * Runs at construction, so the default address, coupons, user info and pay configuration are
     * requested before any observer attaches; LiveData keeps the last value, so late observers
     * still receive it.
     */
    init {

        getDefalutAds()
        getCoupons()
        getUserInfo_2()
        getbaseorderPayConfig()
    }
    /**
     * Not started from init; the screen must call it when VIP data is needed, and request, success
     * and failure are delegated to separate handler objects given this view model.
     */
    fun getvipMessage(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,ConfirmOrderViewModelGetvipMessageRequest())
            result.doSuccess(ConfirmOrderViewModelGetvipMessageSuccess(this@ConfirmOrderViewModel))
                .doFailure(ConfirmOrderViewModelGetvipMessageFailure(this@ConfirmOrderViewModel))
                .doError { t, e -> handleVipMessageError(t, e) }
                .procceed()
        }
    }
    fun getCoupons(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java, ::getCouponsRequest)
            result.doSuccess { getCouponsSuccess(it) }
                .doFailure(CouponsMessageErrorHandler(this@ConfirmOrderViewModel)::invoke)
                .doError(CouponsErrorHandler(this@ConfirmOrderViewModel)::invoke)
                .procceed()
        }
    }
    private fun getDefalutAds(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java) { DefaultAdsFetcher()(it)!! }
            result.doSuccess(DefaultAdSelectedHandler()::invoke)
                .doFailure(DefaultAdsMessageErrorHandler(this@ConfirmOrderViewModel)::invoke)
                .doError(DefaultAdsErrorHandler(this@ConfirmOrderViewModel)::invoke)
                .procceed()
        }
    }

    /**
     * The same id is sent with the pay request and handed again to handlePayResult, so the result
     * handler knows which order was paid.
     */
    fun payGoods(id:String){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java) { payGoodsRequest(it, id) }
            result.doSuccess { handlePayResult(id, it) }
                .doFailure { code, msg -> handlePayError(code, msg) }
                .doError { t, e -> handlePayHttpError(t, e) }
                .procceed()
        }
    }

     /**
      * realPrice is not part of the request; it is only carried through to addOrderSuccess, and
      * the failure branch drops the error code and keeps the message.
      */
     fun addOrder(realPrice:String){
         launchOnUI { ApiClient.getInstance().requestSafely(FlyInterface::class.java) { addOrderRequest(it) }
             .doSuccess { addOrderSuccess(realPrice, it) }
             .doFailure { _, msg -> addOrderFailed(msg) }
             .doError { t, e -> addOrderError(t, e) }
             .procceed() }
    }
    /**
     * Like addOrder, the failure branch ignores the numeric code and forwards only the message.
     */
    fun confirmOrder(){
        launchOnUI {
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) { confirmOrderRequest(it) }
                .doSuccess { confirmOrderSuccess(it) }
                .doFailure { _, msg -> confirmOrderFailed(msg) }
                .doError { t, e -> confirmOrderError(t, e) }
                .procceed()
        }
    }
    /**
     * Navigation only, with no network call or state change.
     */
    fun pushVCToOrderGoodsPointListActivity(){
        RouteUtil.forwardOrderGoodsPointListActivity()
    }

    fun getUserInfo_2(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,UserInfoRequest())
            result.doSuccess(UserInfoSuccess(this@ConfirmOrderViewModel))
                .doFailure(UserInfoFailure(this@ConfirmOrderViewModel))
                .doError(UserInfoError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }

    /**
     * Not called from init, so score data loads only when the screen asks for it, for example when
     * score use is toggled.
     */
    fun getUserScoreAccountAAA(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java) { fetchUserScoreAccountAAA() }
            result.doSuccess { applyUserScoreAccountAAA(it) }
                .doFailure { code, msg -> showUserScoreAccountAAAError(code, msg) }
                .doError { t, e -> showUserScoreAccountAAAException(t, e) }
                .procceed()
        }
    }

    fun getbaseorderPayConfig(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java) { fetchBaseOrderPayConfig() }
            result.doSuccess { applyBaseOrderPayConfig(it) }
                .doFailure { code, msg -> showBaseOrderPayConfigError(code, msg) }
                .doError { t, e -> showBaseOrderPayConfigException(t, e) }
                .procceed()
        }
    }



    /****购物车提交订单****/
    var mixOrderPriceModel = MutableLiveData<GoodsData.mixOrderPriceModel>()
    var mixOrderAddModel = MutableLiveData<GoodsData.mixOrderAddModel>()

    fun getordermixOrderPrice(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java) { fetchOrdermixOrderPrice(it) }
            // Only failure and error have handlers here, both built with this view model.
            result.doSuccess { }
                .doFailure(ConfirmOrderViewModelGetordermixOrderPriceFailure(this@ConfirmOrderViewModel))
                .doError(ConfirmOrderViewModelGetordermixOrderPriceError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }
    /**
     * The signed parameter map and the view model are wrapped in one coroutine object that
     * launchOnUI runs directly, instead of an inline block.
     */
    fun getordermixOrderPriceA(sign:Map<String,Any>){
        launchOnUI(ConfirmOrderViewModelGetordermixOrderPriceACoroutine(sign, this))
    }
    fun getOrderMixOrderAdd(sign:Map<String,Any>) {
        // The whole request and its result handling live in OrderMixOrderAddCall, which is run by
        // calling execute inside the coroutine.
        launchOnUI { OrderMixOrderAddCall(sign, this@ConfirmOrderViewModel).execute() }
    }
    /**
     * The order id, pay type and VIP order id are forwarded unchanged, together with this view
     * model, into the request object.
     */
    fun getOrdermixOrderPay(order_id:String,pay_type:String,vip_order_id:String) {

        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,
                OrdermixOrderPayRequest(
                this@ConfirmOrderViewModel,
                order_id,
                pay_type,
                vip_order_id
            )
            )
            result.doSuccess(OrdermixOrderPaySuccess(this@ConfirmOrderViewModel))
                .doFailure(OrdermixOrderPayFailure(this@ConfirmOrderViewModel))
                .doError(OrdermixOrderPayError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }
}
