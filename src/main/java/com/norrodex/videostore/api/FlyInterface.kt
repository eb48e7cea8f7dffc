/*
 * Declares the Retrofit service for the store's backend. Each suspend method maps to one relative
 * path, and a Retrofit instance built elsewhere turns the interface into a client that resolves
 * those paths against its base URL. Arguments travel in one of three ways: @Field and @FieldMap
 * entries build a url-encoded form, @Body objects go through the instance's converter, and @Part
 * values build a multipart upload. Every method returns ApiResponse with a payload type, so on a
 * non-2xx status the call throws HttpException and on a transport failure an IOException instead
 * of returning. Several paths are declared more than once with different arguments or payload
 * types, and the method a caller picks decides both what is sent and how the reply is decoded.
 */
package com.norrodex.videostore.api

import com.norrodex.common.api.ApiResponse
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.bean.SpecialOfferOrderData
import com.norrodex.videostore.vo.AppVersion
import com.norrodex.videostore.vo.CollectionData
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.FriendListData
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.LogisticsData
import com.norrodex.videostore.vo.MyCollectionsBean
import com.norrodex.videostore.vo.OrderData
import com.norrodex.videostore.vo.OrderListData
import com.norrodex.videostore.vo.OrderListDataOld
import com.norrodex.videostore.vo.PreSaleAddOrderData
import com.norrodex.videostore.vo.PreSaleData
import com.norrodex.videostore.vo.PreSaleGoodsDetailData
import com.norrodex.videostore.vo.PreSaleGoodsPriceData
import com.norrodex.videostore.vo.PreSaleLogisticsData
import com.norrodex.videostore.vo.PreSalePayOrderData
import com.norrodex.videostore.vo.PreSalePayOrderDataWX
import com.norrodex.videostore.vo.RefundInfo
import com.norrodex.videostore.vo.RequestData
import com.norrodex.videostore.vo.RewardAccountData
import com.norrodex.videostore.vo.RewardDetailsData
import com.norrodex.videostore.vo.SortGoodsData
import com.norrodex.videostore.vo.VipMessage
import com.norrodex.videostore.vo.VipOrder
import com.norrodex.videostore.vo.WakeUpNewsResult
import com.norrodex.videostore.vo.WakeUpParam
import com.norrodex.videostore.vo.WakeUpResult
import com.norrodex.videostore.vo.countAAA
import com.norrodex.videostore.wxapi.AliPayBean
import com.norrodex.videostore.wxapi.WxPayBean

import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * 请求接口
 */
interface FlyInterface {

    /**
     * Sends a single sex field as text and decodes a list of ConstantData.Param, the same payload
     * type that getFigure, getAges, getHeight and getWeight return.
     */
    @FormUrlEncoded
    @POST("communal/style")
    suspend fun getStyle(@Field("sex") sex: String): ApiResponse<List<ConstantData.Param>>

    @FormUrlEncoded
    @POST("communal/figure")
    suspend fun getFigure(@Field("sex") sex: String): ApiResponse<List<ConstantData.Param>>

    @POST("communal/age")
    suspend fun getAges(): ApiResponse<List<ConstantData.Param>>

    @POST("communal/height")
    suspend fun getHeight(): ApiResponse<List<ConstantData.Param>>

    @POST("communal/weight")
    suspend fun getWeight(): ApiResponse<List<ConstantData.Param>>

    /**
     * user/reason and user/exchange both decode ConstantData.AddressItem lists, the same item type
     * used by the express, province and city lists.
     */
    @POST("user/reason")
    suspend fun getReason(): ApiResponse<List<ConstantData.AddressItem>>

    @POST("user/exchange")
    suspend fun getExchangeReason(): ApiResponse<List<ConstantData.AddressItem>>

    @POST("index/expressList")
    suspend fun getExpressList(): ApiResponse<List<ConstantData.AddressItem>>

    @POST("index/province")
    suspend fun getProvince(): ApiResponse<List<ConstantData.AddressItem>>


    /**
     * One of only two GET calls here; Retrofit appends name to the query string and encodes it.
     */
    @GET("index/agreement")
    suspend fun getAgreement(@Query("name") name: String): ApiResponse<ConstantData.Agreement>

    @FormUrlEncoded
    @POST("index/city")
    suspend fun getCity(@Field("pid") pid: String): ApiResponse<List<ConstantData.AddressItem>>

    @POST("index/default_address")
    suspend fun getDefaultAds(): ApiResponse<ConstantData.Address>

    /**
     * Unlike getDefaultAds, which sends nothing and returns one Address, this call puts token in
     * the form and returns a list of Address.
     */
    @FormUrlEncoded
    @POST("index/address")
    suspend fun getAddress(@Field("token") token: String): ApiResponse<List<ConstantData.Address>>

    /**
     * editAds and addAds take the same RequestData.AddAds body, serialized by the converter
     * registered on the Retrofit instance; only the path separates update from add.
     */
    @POST("index/address_upd")
    suspend fun editAds(@Body ads: RequestData.AddAds): ApiResponse<String>

    @POST("index/address_add")
    suspend fun addAds(@Body ads: RequestData.AddAds): ApiResponse<String>

    /**
     * Retrofit drops a null address_id, which leaves the form with no fields at all.
     */
    @FormUrlEncoded
    @POST("index/address_del")
    suspend fun addressDel(@Field("address_id") address_id: String?): ApiResponse<String>

    @FormUrlEncoded
    @POST("index/cart_add")
    suspend fun addCart(@FieldMap map: HashMap<String, Any>): ApiResponse<String>

    /**
     * Shares index/informations with getConsultings. This variant adds token, which is omitted
     * when null, and decodes ConstantData.Image items, while getConsultings decodes
     * ConstantData.Consulting. The method chosen fixes the item shape the reply is read as.
     */
    @FormUrlEncoded
    @POST("index/informations")
    suspend fun getInformations(
        @Field(
            "token"
        ) token: String?,
        @Field("informations_type_id") id: Int,
        @Field("page") page: Int
    ): ApiResponse<List<ConstantData.Image>>

    @FormUrlEncoded
    @POST("index/informations")
    suspend fun getConsultings(
        @Field("informations_type_id") id: Int,
        @Field("page") page: Int
    ): ApiResponse<List<ConstantData.Consulting>>

    //享样资讯 详情
    @FormUrlEncoded
    @POST("index/informations_info")
    suspend fun getInformationInfo(@Field("informations_id") id: Int): ApiResponse<ConstantData.ImageDetail>

    /**
     * The field name here is information_type_id, without the s used by index/informations. The
     * reply is one ConstantData.informationList object, not a bare list.
     */
    @FormUrlEncoded
    @POST("information/informationList")
    suspend fun getInformationList(
        @Field("information_type_id") information_type_id: Int,
        @Field("page") page: Int,
        @Field("num") num: Int
    ): ApiResponse<ConstantData.informationList>

    @POST("index/mysterious")
    suspend fun getMysterious(): ApiResponse<List<ConstantData.Image>>

    /**
     * sex is an Int here, while getStyle and getFigure take a String; both reach the server as
     * text in the form.
     */
    @FormUrlEncoded
    @POST("index/informations_video")
    suspend fun getReceiveVideos(
        @Field(
            "sex"
        ) sex: Int,
        @Field("page") page: Int
    ): ApiResponse<List<ConstantData.Image>>

    /**
     * Fields come from a caller-built map, so the keys are set at the call site; the same no-null
     * rule as addCart applies.
     */
    @FormUrlEncoded
    @POST("index/informations_video_info")
    suspend fun getInformationsVideoDetail(@FieldMap map: java.util.HashMap<String, Any>): ApiResponse<ConstantData.InformationVideo>

    /**
     * Both values are strings, so the caller formats the quantity, e.g. goods_num "3".
     */
    @FormUrlEncoded
    @POST("index/cart_upd")
    suspend fun updCart(@Field("cart_id") id: String, @Field("goods_num") num: String): ApiResponse<String>

    @FormUrlEncoded
    @POST("index/cart_del")
    suspend fun delCart(@Field("token") token: String?, @Field("cart_id") id: String): ApiResponse<String>

    /**
     * confirmOrder and addOrder post the same RequestData.AddOrder body type. Confirm decodes a
     * GoodsData.ConfirmOrder, while add decodes only a String.
     */
    @POST("index/confirm")
    suspend fun confirmOrder(@Body ads: RequestData.AddOrder): ApiResponse<GoodsData.ConfirmOrder>

    /**
     * Sends no fields and decodes the count as a bare Int payload.
     */
    @POST("index/car_num")
    suspend fun getCarNum(): ApiResponse<Int>

    @POST("index/order_add")
    suspend fun addOrder(@Body ads: RequestData.AddOrder): ApiResponse<String>

    //获取我的消息列表
    @FormUrlEncoded
    @POST("member/userMessage")
    suspend fun getMemberUserMessage(
        @Field("page") page: Int,
        @Field("num") num: Int
    ): ApiResponse<ConstantData.UserNoticeListModel>

    /**
     * Paged by page only; no page size is sent.
     */
    @FormUrlEncoded
    @POST("user/album")
    suspend fun getAlbum(@Field("page") page: Int): ApiResponse<List<ConstantData.GameArray>>

    @POST("games/business")
    suspend fun getBusiness(): ApiResponse<ConstantData.Card>

    /**
     * game_id and page both go as text, and the reply is one ConstantData.Game rather than a list.
     */
    @FormUrlEncoded
    @POST("games/images")
    suspend fun getGamesImages(@Field("game_id") game_id: Int, @Field("page") page: Int): ApiResponse<ConstantData.Game>

    /**
     * image is sent as a string value, while file bytes go through the multipart calls below.
     */
    @FormUrlEncoded
    @POST("games/images_add")
    suspend fun gamesAdd(@Field("game_id") id: Int, @Field("image") image: String): ApiResponse<String>

    @Multipart
    @POST("games/upload")
    suspend fun imgUpload(@Part file: MultipartBody.Part): ApiResponse<String>

    @Multipart
    @POST("image/upload")
    suspend fun gamesUpload(@Part file: MultipartBody.Part): ApiResponse<String>

    /**
     * ids goes as one string field. It is not expanded into repeated fields the way
     * userdatasaveUserdata2 expands its list.
     */
    @FormUrlEncoded
    @POST("user/albumDestory")
    suspend fun albumDestory(@Field("ids") dis: String): ApiResponse<String>

    @FormUrlEncoded
    @POST("user/order_add")
    suspend fun getWithdrawalOrderId(@Field("price") price: String): ApiResponse<String>

    @FormUrlEncoded
    @POST("user/tixian")
    suspend fun getTiXian(@Field("mum") mum: String): ApiResponse<String>

    /**
     * Decodes ConstantData.GoldCoinArray items, the same item type returned by getuserScoreLogList
     * and getTixianList.
     */
    @FormUrlEncoded
    @POST("user/integralSubsidiary")
    suspend fun getGoldCoins(@Field("token") token: String): ApiResponse<List<ConstantData.GoldCoinArray>>

    /**
     * This endpoint and member/userScoreAccount both send no fields and decode separate types,
     * ConstantData.ScoreAndDisabelScore and ConstantData.ScoreAndDisabelScoreA.
     */
    @POST("user/ScoreAndDisabelScore")
    suspend fun getScoreAndDisabelScore(): ApiResponse<ConstantData.ScoreAndDisabelScore>

    @POST("member/userScoreAccount")
    suspend fun getUserScoreAccountAA(): ApiResponse<ConstantData.ScoreAndDisabelScoreA>

    /**
     * Three logistics calls take a single order_id. user/logistics decodes LogisticsData, while
     * order/expressInfo and crowd/expressInfo both decode PreSaleLogisticsData.
     */
    @FormUrlEncoded
    @POST("user/logistics")
    suspend fun getLogistics(@Field("order_id") orderId: String): ApiResponse<LogisticsData>

    /**
     * order/expressInfo is also declared as getorderexpressInfo with a GoodsData model, so the
     * same reply can be read two ways depending on which method is called.
     */
    @FormUrlEncoded
    @POST("order/expressInfo")
    suspend fun getOrderLogistics(@Field("order_id") orderId: String): ApiResponse<PreSaleLogisticsData>

    @FormUrlEncoded
    @POST("crowd/expressInfo")
    suspend fun getPreSaleLogistics(@Field("order_id") orderId: String): ApiResponse<PreSaleLogisticsData>

    /**
     * Decodes a String payload; the typed payment calls are payGoods, payGoodsAli, vipPay,
     * vipWxPay and the mixOrderPay variants.
     */
    @FormUrlEncoded
    @POST("pay/pay")
    suspend fun pay(@Field("order_id") order_id: String): ApiResponse<String>

    @POST("user/recharge")
    suspend fun recharge(): ApiResponse<List<ConstantData.TopupParam>>

    /**
     * type is an Int and set a String, and both are sent as text; token is dropped when null.
     */
    @FormUrlEncoded
    @POST("user/set")
    suspend fun setSetting(
        @Field("token") token: String?,
        @Field("set") set: String,
        @Field("type") type: Int
    ): ApiResponse<String>

    @POST("index/coupon_add")
    suspend fun couponsAdd(): ApiResponse<List<MyUserInfos.Coupons>>

    /**
     * getCoupons and getCart send only token. A null token is dropped, which leaves the form
     * empty.
     */
    @FormUrlEncoded
    @POST("index/coupon")
    suspend fun getCoupons(@Field("token") token: String?): ApiResponse<List<MyUserInfos.Coupons>>

    @FormUrlEncoded
    @POST("goods/shoppingCart")
    suspend fun getCart(@Field("token") token: String?): ApiResponse<List<GoodsData.Cart>>

    /**
     * Uses user/my_information with page only, while getMyCollection below uses
     * member/myCollection with three nullable fields.
     */
    @FormUrlEncoded
    @POST("user/my_information")
    suspend fun getMyCollection2(@Field("page") page: Int): ApiResponse<List<CollectionData>>

    /**
     * The first argument, named token, fills the type field. Every argument is nullable, and any
     * null one is left out, so page and num can also be omitted.
     */
    @FormUrlEncoded
    @POST("member/myCollection")
    suspend fun getMyCollection(
        @Field("type") token: String?,
        @Field("page") page: String?,
        @Field("num") num: String?
    ): ApiResponse<MyCollectionsBean>

    /**
     * Sends status, page and num, plus token unless it is null. Mixed orders decode as
     * OrderListDataOld, crowd orders as OrderListData and group orders as SpecialOfferOrderData.
     */
    @FormUrlEncoded
    @POST("order/mixOrderList")
    suspend fun getMyOrder(
        @Field("token") token: String?,
        @Field("status") status: Int,
        @Field("page") page: Int,
        @Field("num") num: Int
    ): ApiResponse<OrderListDataOld>

    /**
     * The status argument is sent under the field name state, not status.
     */
    @FormUrlEncoded
    @POST("crowd/crowdOrderList")
    suspend fun getMyPreSaleOrder(
        @Field("state") status: Int,
        @Field("page") page: Int,
        @Field("num") num: Int
    ): ApiResponse<OrderListData>

    @FormUrlEncoded
    @POST("order/groupOrderList")
    suspend fun getSpecialOfferOrder(
        @Field("status") status: Int,
        @Field("page") page: Int,
        @Field("num") num: Int
    ): ApiResponse<SpecialOfferOrderData>

    /**
     * cancelOrder and the affirm calls take order_id as an Int, while the payment calls take it as
     * a String; either way it reaches the server as text.
     */
    @FormUrlEncoded
    @POST("user/order_cancel")
    suspend fun cancelOrder(@Field("order_id") id: Int): ApiResponse<String>


    /**
     * Returns a VipOrder for the given type and pay_type.
     */
    @FormUrlEncoded
    @POST("order/vipOrder")
    suspend fun vipOrder(@Field("type") type: Int, @Field("pay_type") pay_type: String): ApiResponse<VipOrder>

    /**
     * vipPay and vipWxPay post identical fields to order/vipPay and differ only in decoding: one
     * AliPayBean object, or a list of WxPayBean. The caller picks the method by the shape it
     * expects back.
     */
    @FormUrlEncoded
    @POST("order/vipPay")
    suspend fun vipPay(@Field("order_id") id: String, @Field("pay_type") type: String): ApiResponse<AliPayBean>

    @FormUrlEncoded
    @POST("order/vipPay")
    suspend fun vipWxPay(@Field("order_id") id: String, @Field("pay_type") type: String): ApiResponse<List<WxPayBean>>

    /**
     * payGoods and payGoodsAli make the same split on pay/goods, with type sent as an Int.
     */
    @FormUrlEncoded
    @POST("pay/goods")
    suspend fun payGoods(@Field("order_id") order_id: String, @Field("type") type: Int): ApiResponse<List<WxPayBean>>

    @FormUrlEncoded
    @POST("pay/goods")
    suspend fun payGoodsAli(@Field("order_id") order_id: String, @Field("type") type: Int): ApiResponse<AliPayBean>

    /**
     * pay/recharge is declared only with a WxPayBean list payload; there is no AliPayBean variant
     * for it here.
     */
    @FormUrlEncoded
    @POST("pay/recharge")
    suspend fun payRecharge(@Field("order_id") orderId: String, @Field("type") type: Int): ApiResponse<List<WxPayBean>>

    //更新设备token
    @FormUrlEncoded
    @POST("user/deviceToken")
    suspend fun deviceToken(
        @Field("deviceToken") deviceToken: String,
        @Field("deviceSystem") deviceSystem: String
    ): ApiResponse<ConstantData.DeviceToken>

    //修改个人用户信息
    @POST("index/user_upd")
    suspend fun userUpd(@Body params: MyUserInfos.EditUserInfo): ApiResponse<String>


    /**
     * userCollection and userCollection2 hit the same path, and the first also sends token.
     * Retrofit drops a null token, so with a null token both calls send the same three fields. The
     * Any payload lets the converter take whatever value comes back.
     */
    @FormUrlEncoded
    @POST("home/userCollection")
    suspend fun userCollection(
        @Field("token") token: String?,
        @Field("info_id") info_id: Int,
        @Field("type") type: Int,
        @Field("collection_type") collection_type: Int
    ): ApiResponse<Any>


    @FormUrlEncoded
    @POST("home/userCollection")
    suspend fun userCollection2(
        @Field("info_id") info_id: Int,
        @Field("type") type: Int,
        @Field("collection_type") collection_type: Int
    ): ApiResponse<Any>

    /**
     * user/order_refund_info is declared twice. This GET sends nothing and decodes
     * ConstantData.EndAddress, while getOrderRefundInfo POSTs token and order_id and decodes a
     * RefundInfo list.
     */
    @GET("user/order_refund_info")
    suspend fun orderRefundInfo(): ApiResponse<ConstantData.EndAddress>

    @FormUrlEncoded
    @POST("user/order_refund_info")
    suspend fun getOrderRefundInfo(
        @Field("token") token: String,
        @Field("order_id") orderId: String
    ): ApiResponse<List<RefundInfo>>


    /**
     * Decodes PreSaleData, the same type getSeckillGoodsList returns from a different path.
     */
    @FormUrlEncoded
    @POST("crowd/crowdGoodsList")
    suspend fun homeGoodsList(@Field("type") type: String, @Field("page") page: Int): ApiResponse<PreSaleData>

    /**
     * is_pop is a String here but an Int in goodsCategoryGoodsVp2 and getGoodsSearch; it reaches
     * the server as text either way.
     */
    @FormUrlEncoded
    @POST("goods/seckillGoodsList")
    suspend fun getSeckillGoodsList(
        @Field("type") type: String, @Field("is_pop") is_pop: String, @Field("page") page: Int,
        @Field("num") num: Int
    ): ApiResponse<PreSaleData>

    /**
     * Takes a map body whose keys the caller sets. The value type allows null, and how a null
     * entry is written depends on the converter.
     */
    @POST("crowd/crowdOrderPrice")
    suspend fun preSaleGoodsPrice(@Body sign: MutableMap<String, Any?>): ApiResponse<PreSaleGoodsPriceData>

    @FormUrlEncoded
    @POST("goods/seckillGoodsDetail")
    suspend fun preSaleGoodsDetail(@Field("goods_id") goods_id: Int): ApiResponse<PreSaleGoodsDetailData>

    @POST("crowd/crowdOrderAdd")
    suspend fun preSaleGoodsAddOrder(@Body sign: MutableMap<String, Any?>): ApiResponse<PreSaleAddOrderData>

    /**
     * The first argument fills order_id and the second pay_type. This variant decodes
     * PreSalePayOrderData, while preSaleGoodsPayOrderWX decodes PreSalePayOrderDataWX from the
     * same path and fields.
     */
    @FormUrlEncoded
    @POST("crowd/crowdOrderPay")
    suspend fun preSaleGoodsPayOrder(
        @Field("order_id") address_id: String,
        @Field("pay_type") goods_id: String
    ): ApiResponse<PreSalePayOrderData>

    @FormUrlEncoded
    @POST("crowd/crowdOrderPay")
    suspend fun preSaleGoodsPayOrderWX(
        @Field("order_id") address_id: String,
        @Field("pay_type") goods_id: String
    ): ApiResponse<PreSalePayOrderDataWX>


    @FormUrlEncoded
    @POST("crowd/crowdReceiving")
    suspend fun affirmPreSaleOrder(@Field("order_id") id: Int): ApiResponse<Any>

    /**
     * Refund requests carry a HashMap body instead of form fields, so the caller defines the keys.
     * crowdRefund and orderRefund differ only in path.
     */
    @POST("crowd/crowdRefund")
    suspend fun orderPreSaleRefund(@Body map: HashMap<String, Any>): ApiResponse<Any>

    @POST("refund/orderRefund")
    suspend fun orderRefund(@Body map: HashMap<String, Any>): ApiResponse<Any>

    @FormUrlEncoded
    @POST("order/groupOrderTake")
    suspend fun affirmSpecialOrder(@Field("order_id") id: Int): ApiResponse<String>

    @FormUrlEncoded
    @POST("user/take_over")
    suspend fun affirmOrder(@Field("order_id") id: Int): ApiResponse<String>

    @POST("types/category")
    suspend fun category(): ApiResponse<List<ConstantData.Category>>

    /**
     * Shares its name with the no-argument categoryGoods below; Kotlin tells them apart by
     * parameter list. This one posts a map body to types/category_goods.
     */
    @POST("types/category_goods")
    suspend fun categoryGoods(@Body map: HashMap<String, Any>): ApiResponse<List<ConstantData.CategoryGood>>

    /**
     * token is non-null here, so it is always in the form; the reply is a bare Int.
     */
    @FormUrlEncoded
    @POST("index/user_type")
    suspend fun getUserType(@Field("token") token: String): ApiResponse<Int>

    @FormUrlEncoded
    @POST("home/index")
    suspend fun getIndex(@Field("token") token: String?): ApiResponse<ConstantData.Index>

    /**
     * goods/categoryGoods is declared three times: here with only category_id, decoding a Category
     * list; in goodsCategoryGoodsVp2 with sorting and paging, decoding SortGoodsData; and in
     * categoryGoods() with no body.
     */
    @FormUrlEncoded
    @POST("goods/categoryGoods")
    suspend fun goodsCategoryGoods(@Field("category_id") category_id: Int): ApiResponse<List<ConstantData.Category>>

    /**
     * All five Ints go as text in parameter order. For example, 7, 1, 1, 20, 0 becomes
     * category_id=7&sort_type=1&page=1&num=20&is_pop=0.
     */
    @FormUrlEncoded
    @POST("goods/categoryGoods")
    suspend fun goodsCategoryGoodsVp2(
        @Field("category_id") category_id: Int,
        @Field("sort_type") sort_type: Int,
        @Field("page") page: Int,
        @Field("num") num: Int,
        @Field("is_pop") is_pop: Int,
    ): ApiResponse<SortGoodsData>

    /**
     * title is form-encoded by Retrofit, so spaces and non-ASCII text need no manual escaping.
     */
    @FormUrlEncoded
    @POST("goods/searchGoods")
    suspend fun getGoodsSearch(
        @Field("title") title: String,
        @Field("page") page: Int,
        @Field("num") num: Int,
        @Field("is_pop") is_pop: Int
    ): ApiResponse<SortGoodsData>

    @FormUrlEncoded
    @POST("goods/hotGoods")
    suspend fun getHotGoodsList(
        @Field("page") page: Int,
        @Field("num") num: Int,
        @Field("is_pop") is_pop: String
    ): ApiResponse<ConstantData.HotGoodsList>

    /**
     * getHotStyleList pages with page and num, and getHotStyleDetails takes id as a String.
     */
    @FormUrlEncoded
    @POST("information/homeInformationVideo")
    suspend fun getHotStyleList(@Field("page") page: Int, @Field("num") num: Int): ApiResponse<ConstantData.HotStyleList>

    @FormUrlEncoded
    @POST("information/oneInformationVideoInfo")
    suspend fun getHotStyleDetails(@Field("id") id: String): ApiResponse<ConstantData.HotStyleDetails>

    @POST("goods/categoryGoods")
    suspend fun categoryGoods(): ApiResponse<SortGoodsData>

    /**
     * Fields come from a caller-built map, with the same no-null rule as addCart.
     */
    @FormUrlEncoded
    @POST("index/goods_info")
    suspend fun getGoodsInfo(@FieldMap map: HashMap<String, Any>): ApiResponse<GoodsData.Good>

    //获取分类
    @POST("goods/categoryList")
    suspend fun categoryVP2(): ApiResponse<List<ConstantData.Category>>

    //游戏玩法接口
    @POST("games/index")
    suspend fun getGames(): ApiResponse<List<ConstantData.Game1>>

    //获取个人主页信息（VIP天数、余额、红点、未读消息）
    @POST("member/index")
    suspend fun getUserInfo(): ApiResponse<MyUserInfos.MyUserInfo>

    /**
     * 活动列表
     */
    @POST("home/activityList")
    suspend fun getActivityList(): ApiResponse<List<ConstantData.Game1>>


    /**
     * 获取个人主页优惠券
     */
    @POST("member/myCoupons")
    suspend fun getUserCoupons(): ApiResponse<MyUserInfos.UserCoupons>

    @POST("user/customer")
    suspend fun getCustomer(): ApiResponse<ConstantData.ServiceCustom>

    /**
     * Two overloads of getOrderInfo post to user/order_info. With token and order_id the reply
     * decodes as a list of OrderData, and with order_id alone as one OrderData; Kotlin chooses by
     * argument count.
     */
    @FormUrlEncoded
    @POST("user/order_info")
    suspend fun getOrderInfo(
        @Field("token") token: String,
        @Field("order_id") orderId: String
    ): ApiResponse<List<OrderData>>

    @FormUrlEncoded
    @POST("user/order_info")
    suspend fun getOrderInfo(
        @Field("order_id") order_id: String
    ): ApiResponse<OrderData>

    /**
     * 升级奖励 启动
     */
    //激活新用户 代表激活成功
    @POST("login/upGetScore")
    suspend fun getloginupGetScore(): ApiResponse<String>

    /**
     * The mobile argument is sent as mobile_token. keyLogin, register and smsLogin all decode
     * MyUserInfos.MyUserInfo, the same type getUserInfo returns.
     */
    @FormUrlEncoded
    @POST("login/oneClickLogin")
    suspend fun keyLogin(
        @Field("mobile_token") mobile: String,
        @Field("type") type: String
    ): ApiResponse<MyUserInfos.MyUserInfo>

    @FormUrlEncoded
    @POST("login/login")
    suspend fun register(
        @Field("mobile") mobile: String,
        @Field("password") password: String
    ): ApiResponse<MyUserInfos.MyUserInfo>

    /**
     * Decodes ConstantData.DeviceToken, the same payload type as deviceToken.
     */
    @FormUrlEncoded
    @POST("login/sendMsg")
    suspend fun sendMsg(@Field("mobile") phone: String): ApiResponse<ConstantData.DeviceToken>

    @FormUrlEncoded
    @POST("login/smsLogin")
    suspend fun smsLogin(
        @Field("mobile") mobile: String,
        @Field("code") code: String
    ): ApiResponse<MyUserInfos.MyUserInfo>

    /**
     * order/mixOrderPay has three variants. This one sends only order_id and pay_type and decodes
     * a String. ordermixOrderPayW and ordermixOrderPayA add vip_order_id and decode a WxPayBean
     * list or an AliPayBean.
     */
    @FormUrlEncoded
    @POST("order/mixOrderPay")
    suspend fun ordermixOrderPay(
        @Field("order_id") order_id: String,
        @Field("pay_type") pay_type: String,
    ): ApiResponse<String>


    /**
     * vip_order_id is non-null, so unlike the nullable fields elsewhere it is always present in
     * the form.
     */
    @FormUrlEncoded
    @POST("order/mixOrderPay")
    suspend fun ordermixOrderPayW(
        @Field("order_id") order_id: String,
        @Field("pay_type") pay_type: String,
        @Field("vip_order_id") vip_order_id: String,
    ): ApiResponse<List<WxPayBean>>


    @FormUrlEncoded
    @POST("order/mixOrderPay")
    suspend fun ordermixOrderPayA(
        @Field("order_id") order_id: String,
        @Field("pay_type") pay_type: String,
        @Field("vip_order_id") vip_order_id: String,
    ): ApiResponse<AliPayBean>



    /**
     * Sends no fields and decodes GoodsData.orderPayConfigModel.
     */
    @POST("base/orderPayConfig")
    suspend fun getbaseorderPayConfig():ApiResponse<GoodsData.orderPayConfigModel>

    /**
     * 积分订单列表
     * @param page: 页数
     * @param num: 数据条数
     */
    @FormUrlEncoded
    @POST("order/exchangeOrderList")
    suspend fun getorderexchangeOrderList(
        @Field("page") page: Int,
        @Field("num") num: Int
    ): ApiResponse<ConstantData.OrderGoodsPointListModel>

    /**
     * 物流轨迹接口
     * @param order_id: 订单ID
     */
    @FormUrlEncoded
    @POST("order/expressInfo")
    suspend fun getorderexpressInfo(@Field("order_id") order_id: String): ApiResponse<GoodsData.GoodsPointOrderExpressInfoModel>

    /**
     * 积分获取提示
     * @param token: token
     */
    @FormUrlEncoded
    @POST("member/userScoreLog")
    suspend fun getuserScoreLogList(
        @Field("token") token: String
    ): ApiResponse<List<ConstantData.GoldCoinArray>>

    /**
     * 如果是积分商城会返回
     * @param order_id: 订单ID
     * @param type: exchangeOrder
     */
    @FormUrlEncoded
    @POST("order/exchangeOrderEdit")
    suspend fun getorderexchangeOrderEdit(
        @Field("order_id") order_id: String,
        @Field("type") type: String
    ): ApiResponse<GoodsData.GoodsPointExchangeOrderEditModel>

    /**
     * 商品详情
     * @param goods_id: 商品id
     */
    @FormUrlEncoded
    @POST("goods/goodsDetail")
    suspend fun userdatagoodsDetail(
        @Field("goods_id") goods_id: String
    ): ApiResponse<GoodsData.GoodsPointModel>

    /**
     * 提交订单
     * @param goods_id: 商品id
     * @param goods_num: 商品数量
     * @param pay_type: give_score 纯积分
     * @param address_id: 收货地址id
     * @param sku_price_id: 	sku_id
     */
    @FormUrlEncoded
    @POST("order/exchangeOrderAdd")
    suspend fun userdataorderexchangeOrderAdd(
        @Field("address_id") address_id: String,
        @Field("pay_type") pay_type: String,
        @Field("goods_num") goods_num: String,
        @Field("sku_price_id") sku_price_id: String,
        @Field("goods_id") goods_id: String,
    ): ApiResponse<GoodsData.GoodsPointOrderAddModel>

    /**
     * mixOrderAdd and ordermixOrderPriceA take a MutableMap body whose keys the caller sets.
     */
    @POST("order/mixOrderAdd")
    suspend fun ordermixOrderAdd(@Body sign: MutableMap<String, Any?>):ApiResponse<GoodsData.mixOrderAddModel>

    /**
     * Shares order/mixOrderPrice with ordermixOrderPrice, which takes a
     * RequestData.ordermixOrderPriceQData body and reads the reply only as a String.
     */
    @POST("order/mixOrderPrice")
    suspend fun ordermixOrderPriceA(@Body sign: MutableMap<String, Any?>):ApiResponse<GoodsData.mixOrderPriceModel>

    @POST("order/mixOrderPrice")
    suspend fun ordermixOrderPrice(@Body ads: RequestData.ordermixOrderPriceQData?): ApiResponse<String>

    /**
     * 保存用户信息
     * @param params: 用户信息
     */
    @POST("userdata/saveUserdata")
    suspend fun userdatasaveUserdata(
        @Body params: MyUserInfos.SaveUserdataaaaa?
    ): ApiResponse<MyUserInfos.SaveUserdata>

    /**
     * 保存用户性别
     * @param sex; 性别,0=女，1=男，2=非二元
     */
    @FormUrlEncoded
    @POST("userdata/saveSex")
    suspend fun userdatasaveSex(@Field("sex") type: Int): ApiResponse<MyUserInfos.SaveSex>

    /**
     * userdata/saveUserdata has ten declarations that vary only in how the endpoint receives sign
     * and list. Here both are plain strings; the others use a repeated list field, form maps, or a
     * converter body.
     */
    @FormUrlEncoded
    @POST("userdata/saveUserdata")
    suspend fun userdatasaveUserdata1(
        @Field("sign") sign: String,
        @Field("list") list: String
    ): ApiResponse<MyUserInfos.SaveUserdata>

    @FormUrlEncoded
    @POST("userdata/saveUserdata")
    suspend fun userdatasaveUserdata2(
        @Field("sign") sign: String,
        @Field("list") list: List<String?>
    ): ApiResponse<MyUserInfos.SaveUserdata>

    @FormUrlEncoded
    @POST("userdata/saveUserdata")
    suspend fun userdatasaveUserdata3(
        @FieldMap sign: Map<String, String>,
    ): ApiResponse<MyUserInfos.SaveUserdata>

    /**
     * Both maps go into one form in parameter order, so a key present in both is sent twice.
     * userdatasaveUserdata6 repeats this exact signature.
     */
    @FormUrlEncoded
    @POST("userdata/saveUserdata")
    suspend fun userdatasaveUserdata4(
        @FieldMap sign: Map<String, String>,
        @FieldMap list: Map<String, String>
    ): ApiResponse<MyUserInfos.SaveUserdata>

    @FormUrlEncoded
    @POST("userdata/saveUserdata")
    suspend fun userdatasaveUserdata5(
        @FieldMap sign: Map<String, String>,
        @FieldMap list: @JvmSuppressWildcards Map<String, List<String?>>
    ): ApiResponse<MyUserInfos.SaveUserdata>

    @FormUrlEncoded
    @POST("userdata/saveUserdata")
    suspend fun userdatasaveUserdata6(
        @FieldMap sign: Map<String, String>,
        @FieldMap list: Map<String, String>
    ): ApiResponse<MyUserInfos.SaveUserdata>


    /**
     * userdatasaveUserdata7 and userdatasaveUserdata9 share this signature. The map type is
     * nullable, but a non-null value is still needed at call time.
     */
    @POST("userdata/saveUserdata")
    suspend fun userdatasaveUserdata7(
        @Body sign: Map<String, String>?
    ): ApiResponse<MyUserInfos.SaveUserdata>

    @POST("userdata/saveUserdata")
    suspend fun userdatasaveUserdata8(
        @Body sign: @JvmSuppressWildcards Map<String, Any?>
    ): ApiResponse<MyUserInfos.SaveUserdata>


    @POST("userdata/saveUserdata")
    suspend fun userdatasaveUserdata9(
        @Body sign: Map<String, String>?
    ): ApiResponse<MyUserInfos.SaveUserdata>


    /**
     * 获取用户风格信息
     */
    @FormUrlEncoded
    @POST("information/informationVideoInfo")
    suspend fun getUserStyleInformationVideo(
        @Field("issue") issue: String
    ): ApiResponse<MyUserInfos.UserStyleInformationVideo>

    /**
     * Sends no fields and decodes MyUserInfos.UserStyleDataInfo.
     */
    @POST("userdata/userdataInfo")
    suspend fun getUserdataInfo(): ApiResponse<MyUserInfos.UserStyleDataInfo>


    //获取用户信息
    @POST("information/informationVideo")
    suspend fun getUserStyleDataUserInfo(): ApiResponse<MyUserInfos.UserStyleDataUserInfo>

    /**
     * 好友列表
     * @param page; 页数
     * @param num; 数据条数
     */
    @FormUrlEncoded
    @POST("member/userList")
    suspend fun userList(
        @Field("page") page: Int,
        @Field("num") num: Int
    ): ApiResponse<FriendListData>

    /**
     * Pages with page and num plus an Int type field, and decodes RewardDetailsData;
     * userMoneyAccount returns RewardAccountData.
     */
    @FormUrlEncoded
    @POST("member/userMoneyAccountLog")
    suspend fun userMoneyAccountLog(
        @Field("page") page: Int,
        @Field("num") num: Int,
        @Field("type") type: Int
    ): ApiResponse<RewardDetailsData>

    /**
     *推广信息页面
     */
    @POST("member/userMoneyAccount")
    suspend fun userMoneyAccount(): ApiResponse<RewardAccountData>

    /**
     * 游戏页图集点击保存图片的统计
     * @param sign; 分类标识：indexScenes(场景图库)、indexPlay(玩法列表)
     * @param type; 点击类型：picture(点击查看大图)、savePicture(点击保存图片)
     * @param rele_id; 对应的图片的id
     * @param rele_name;对应的图片的名称
     * @param image;   对应的图片的连接
     * @param number;  点击的坐标（如果玩法列表就填对应的坐标）
     * @param start_time,开始时间
     * @param end_time; 结束时间
     */
    @FormUrlEncoded
    @POST("base/advClickSpotOne")
    suspend fun advClickSpotOne(
        @Field("sign") sign: String,
        @Field("type") type: String,
        @Field("rele_id") rele_id: String?,
        @Field("rele_name") rele_name: String?,
        @Field("image") image: String?,
        @Field("number") number: String?,
        @Field("start_time") start_time: String,
        @Field("end_time") end_time: String
    ): ApiResponse<countAAA>

    /**
     * Unlike advClickSpotOne's eight fields, this sends a single data field; both calls decode
     * countAAA.
     */
    @FormUrlEncoded
    @POST("base/advClickSpot")
    suspend fun advClickSpot(
        @Field("data") data: String
    ): ApiResponse<countAAA>

    /**
     * 启动热拉
     */
    @FormUrlEncoded
    @POST("login/bindSuperior")
    suspend fun loginbindSuperior(
        @Field("uid") uid: String,
        @Field("id") id: String,
        @Field("kind") kind: String,
        @Field("channel") channel: String?
    ): ApiResponse<WakeUpNewsResult>


    /**
     * 热拉
     */
    @POST("user/bindSuperior")
    suspend fun bindSuperior(@Body param: WakeUpParam): ApiResponse<WakeUpResult>

    /**
     * 二级用户列表
     */
    @POST("user/secondLevel")
    suspend fun getSecondLevel(): ApiResponse<List<ConstantData.MyFriend>>

    /**
     * 一级用户列表
     */
    @POST("user/friends")
    suspend fun getFriends(): ApiResponse<List<ConstantData.MyFriend>>

    /**
     * 是否是vip
     */
    @POST("member/vipPrice")
    suspend fun vipPrice(): ApiResponse<ConstantData.VipPrice>

    /**
     * vip选择
     */
    @POST("member/buyVipPrice")
    suspend fun getVipMessage(): ApiResponse<VipMessage>

    /**
     * 签名
     */
    @FormUrlEncoded
    @POST("communal/content")
    suspend fun getCommunal(@Field("type") type: Int): ApiResponse<ConstantData.Communal>

    /**
     * 可提现列表
     */
    @POST("user/tixian_info")
    suspend fun getTixianList(): ApiResponse<List<ConstantData.GoldCoinArray>>

    /**
     * 更新 用户信息
     */
    @FormUrlEncoded
    @POST("user/user_upd")
    suspend fun updUser(
        @Field("nickname") nickname: String,
        @Field("avatar") avatar: String
    ): ApiResponse<Int>

    /**
     * 检查app更新
     */
    @POST("base/checkVersion")
    suspend fun checkVersion(): ApiResponse<AppVersion>
}
