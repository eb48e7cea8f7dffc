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
    var state:Int = 0
    var type:Int = 0
    /**
     * This defaults to 1, so points are off until the user picks them.
     */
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
     * Four loads start as soon as the view model is built. getvipMessage and
     * getUserScoreAccountAAA are not among them, so the screen has to call those itself before
     * vip_message or scoreAAA get any value.
     */
    init {

        // getDefalutAds is private and is only started here. The other three are public, so they
        // can be called again later to refresh.
        getDefalutAds()
        getCoupons()
        getUserInfo_2()
        getbaseorderPayConfig()
    }
    fun getvipMessage(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,vipMessageRequest())
            result.doSuccess(vipMessageSuccess(this@ConfirmOrderViewModel))
                .doFailure(vipMessageFailure(this@ConfirmOrderViewModel))
                .doError(vipMessageError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }
    fun getCoupons(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,couponsRequest())
            result.doSuccess(couponsSuccess(this@ConfirmOrderViewModel))
                .doFailure(couponsFailure(this@ConfirmOrderViewModel))
                .doError(couponsError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }
    private fun getDefalutAds(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,defalutAdsRequest())
            // Unlike every other success handler here, this one is built without this view model.
            result.doSuccess(defalutAdsSuccess())
                .doFailure(defalutAdsFailure(this@ConfirmOrderViewModel))
                .doError(defalutAdsError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }

    fun payGoods(id:String){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,
                payGoodsRequest(
                    this@ConfirmOrderViewModel,
                    id
                )
                )
            // The same id goes to both the request and the success handler, so the handler knows
            // which order the payment belongs to.
            result.doSuccess(payGoodsSuccess(this@ConfirmOrderViewModel, id))
                .doFailure(payGoodsFailure(this@ConfirmOrderViewModel))
                .doError(payGoodsError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }

     /**
      * realPrice is not passed to the request builder. Only the success handler receives it.
      */
     fun addOrder(realPrice:String){
         launchOnUI { ApiClient.getInstance().requestSafely(FlyInterface::class.java,addOrderRequest(this@ConfirmOrderViewModel))
             .doSuccess(addOrderSuccess(this@ConfirmOrderViewModel,realPrice))
             .doFailure(addOrderFailure(this@ConfirmOrderViewModel))
             .doError(addOrderError(this@ConfirmOrderViewModel))
             .procceed() }
    }
    fun confirmOrder(){
        launchOnUI {
            // The request is built from this view model, so its fields must be filled in before
            // calling.
            ApiClient.getInstance().requestSafely(FlyInterface::class.java,confirmOrderRequest(this@ConfirmOrderViewModel))
                .doSuccess(confirmOrderSuccess(this@ConfirmOrderViewModel))
                .doFailure(confirmOrderFailure(this@ConfirmOrderViewModel))
                .doError(confirmOrderError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }
    fun userdataorderexchangeOrderAdd(
         address_id:String,
         pay_type:String,
         goods_num:String,
        sku_price_id:String,
        goods_id:String
    ){
        // No success, failure or error chain is attached here. The view model is handed to the
        // request helper instead.
        launchOnUI {
            userdataorderexchangeOrderAddRequest(
                address_id, pay_type, goods_num,
                sku_price_id, goods_id, this@ConfirmOrderViewModel
            )
        }
    }


    /**
     * Navigation goes straight through RouteUtil and does not touch any state held here.
     */
    fun pushVCToOrderGoodsPointListActivity(){
        RouteUtil.forwardOrderGoodsPointListActivity()
    }

    fun getUserInfo_2(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,userInfoRequest())
            result.doSuccess(userInfoSuccess(this@ConfirmOrderViewModel))
                .doFailure(userInfoFailure(this@ConfirmOrderViewModel))
                .doError(userInfoError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }

    fun getUserScoreAccountAAA(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,userScoreAccountAAARequest())
            result.doSuccess(userScoreAccountAAASuccess(this@ConfirmOrderViewModel))
                .doFailure(userScoreAccountAAAFailure(this@ConfirmOrderViewModel))
                .doError(userScoreAccountAAAError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }

    fun getbaseorderPayConfig(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,baseorderPayConfigRequest())
            result.doSuccess(baseorderPayConfigSuccess(this@ConfirmOrderViewModel))
                .doFailure(baseorderPayConfigFailure(this@ConfirmOrderViewModel))
                .doError(baseorderPayConfigError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }



    /****购物车提交订单****/
    var mixOrderPriceModel = MutableLiveData<GoodsData.mixOrderPriceModel>()
    var mixOrderAddModel = MutableLiveData<GoodsData.mixOrderAddModel>()

    /**
     * Cart checkout path. It is separate from the single-item addOrder and confirmOrder calls
     * above.
     */
    fun getordermixOrderPrice(){
        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,mixOrderPriceRequest(this@ConfirmOrderViewModel))
            result.doSuccess(mixOrderPriceSuccess(this@ConfirmOrderViewModel))
                .doFailure(mixOrderPriceFailure(this@ConfirmOrderViewModel))
                .doError(mixOrderPriceError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }
    /**
     * The caller builds the sign map and it is passed on unchanged. No handler chain is attached
     * here.
     */
    fun getordermixOrderPriceA(sign:MutableMap<String,Any>){
        launchOnUI { mixOrderPriceARequest(sign,this@ConfirmOrderViewModel) }
    }
    /**
     * Same pattern as getordermixOrderPriceA. The helper gets the map and this view model.
     */
    fun getOrderMixOrderAdd(sign:MutableMap<String,Any>) {
        launchOnUI { mixOrderAddRequest(sign,this@ConfirmOrderViewModel) }
    }
    /**
     * All three ids are passed through as strings without any checks in this method.
     */
    fun getOrdermixOrderPay(order_id:String,pay_type:String,vip_order_id:String) {

        launchOnUI {
            val  result=
                ApiClient.getInstance().requestSafely(FlyInterface::class.java,
                ordermixOrderPayRequest(
                this@ConfirmOrderViewModel,
                order_id,
                pay_type,
                vip_order_id
            )
            )
            result.doSuccess(ordermixOrderPaySuccess(this@ConfirmOrderViewModel))
                .doFailure(ordermixOrderPayFailure(this@ConfirmOrderViewModel))
                .doError(ordermixOrderPayError(this@ConfirmOrderViewModel))
                .procceed()
        }
    }
}
