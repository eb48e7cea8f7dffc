/*
 * Central navigation helper that keeps the route paths as string constants and wraps each one in a
 * method. Each method builds an ARouter request for one path, attaches Intent extras under fixed
 * keys, and calls navigation(). The object holds no state of its own besides these constants, so
 * its methods can be called in any order from anywhere. pushToVc turns a numeric type code and a
 * string id into a call to one of these helpers, a LiveEventBus post, or both. forwardService
 * differs from the rest: it opens the Unicorn customer-service screen directly instead of going
 * through a route.
 */
package com.norrodex.common.router

import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.bean.SpecialOfferOrderDataItem
import com.jeremyliao.liveeventbus.LiveEventBus
import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn

object RouteUtil {


    /**
     * Each path has to match the path the target screen registers with ARouter. Lookup is by exact
     * string, so a typo here is only found when navigation runs. Every path here starts with
     * /app/, and ARouter takes that first segment as the default group.
     */
    const val MAIN = "/app/Main"
    const val LOGIN = "/app/Login"
    const val REGISTER = "/app/Register"
    const val YEAR_VIP = "/app/YearVip" //开年vip
    const val RECEIVE_WEAR = "/app/ReceiveWear"
    const val RECEIVE_WEAR_DETAIL = "/app/ReceiveWearDetail"
    const val IMAGE_LIST = "/app/ImageList" //单图展示
    const val AGREEMENT = "/app/Agreement" //用户协议
    const val PRE_SALE = "/app/PreSale" //预售
    const val GOODS_POINT = "/app/GoodsPoint"
    const val GoodsMixtureActivity = "/app/GoodsMixtureActivity"
    const val OrderGoodsPointListActivity = "/app/OrderGoodsPointListActivity"
    const val USERNOTICE = "/app/UserNotice"
    const val REWARD = "/app/Rewards"
    const val FRIEND = "/app/Friend"
    const val WITHDRAWAL = "/app/Withdrawal"
    const val GAME_UP = "/app/GameUp" //游戏
    const val PERSONALFIGURE = "/app/PersonalFigure" //个人形象
    const val MY_ORDER = "/app/MyOrder"
    const val MY_CARD = "/app/MyCard"
    const val MYPHOTO = "/app/MyPhoto"
    const val COLLECTION = "/app/Collection"
    const val TOPUP = "/app/Topup"
    const val OPENMONVIP = "/app/OpenMonVip"
    const val OPENYEARVIP = "/app/OpenYearVip"
    const val MYCOUPONS = "/app/MyCoupons"
    const val MYSTERIOUS = "/app/MySterious" //神秘礼包
    const val GAME_DRAW = "/app/GameDraw" //游戏抽奖
    const val GAME_ITEMS = "/app/GameItems" //周期游戏列表
    const val CONSULTINGLIST = "/app/ConsultingList" //资讯列表
    const val SORTSEARCH = "/app/TypeSearch" //分类搜索
    /**
     * Despite the class-like name, this holds a route path. pushToVc case 14 uses it with type 14
     * and an "html" extra.
     */
    const val WebViewCommonActivity = "/app/WebViewCommonActivity" //网页
    const val WebViewSpecialActivity = "/app/WebViewSpecialActivity" //网页(特殊顶部)
    /**
     * Used by forwardCommonUrl, which sets only "type", and by pushToVc case 2, which sets type 11
     * plus "html".
     */
    const val COMMON_URL = "/app/CommonUrl" //网页(配置)
    const val InformationList = "/app/InformationList" //近期推荐
    const val FlashKillingGoodsActivity = "/app/FlashKillingGoodsActivity" //秒杀
    const val ADDRESS_LIST = "/app/AddressList"
    const val AFFIRM_ORDER = "/app/AffirmOrder"
    const val AFFIRM_ORDERA = "/app/AffirmOrderA"
    const val AFFIRM_ORDERB = "/app/AffirmOrderB"
    const val AFTER_SALES = "/app/AfterSales"
    const val AFTER_SALES_EDIT = "/app/AfterSalesEdit"
    const val AFTER_SALES_FINISH = "/app/AfterSalesFinish"
    const val AGE = "/app/AgeActivity"
    const val BALANCE = "/app/Balance"
    const val COLLECTION_FRAGMENT = "/app/Collection_fragment"
    const val COUPONSF = "/app/CouponsF"
    const val COUPONS_LIST = "/app/CouponsList"
    const val EDIT_ADDRESS = "/app/EditAddress"
    const val EXCHANGE_GOODS = "/app/ExchangeGoods"
    const val FIGURE = "/app/FigureActivity"
    const val FRAGMENT_GAME = "/app/GameFragment"
    const val FRAGMENT_GOODS_LIST = "/app/HomeGoodsListFragment"
    const val FRAGMENT_HOME = "/app/HomeFragment"
    const val FRAGMENT_HOT_STYLE = "/app/HomeHotStyleListFragment"
    const val FRAGMENT_SORT = "/app/SortFragment"
    const val FRAGMENT_SORT_VP2 = "/app/SortVp2Fragment"
    const val FRAGMENT_STYLING = "/app/StylingFragment"
    const val FRAGMENT_USER = "/app/UserFragment"
    const val GAME_ACTIVITY = "/app/GameActivity"
    const val GOODS_DETAIL = "/app/GoodsDetail"
    const val GOODS_LIST = "/app/GoodsList"
    const val HEIGHT = "/app/HeightActivity"
    const val HOT_STYLE_DETAILS = "/app/HotStyleDetailsActivity"
    const val LOGISTICS = "/app/Logistics"
    const val LOOK_ORDER = "/app/LookOrder"
    const val MON_VIP = "/app/MonVip"
    const val MY_ORDER_ACTIVITY = "/app/MyOrderActivity"
    const val MY_PRE_SALE_ORDER = "/app/MyPreSaleOrder"
    const val MY_PRE_SALE_ORDER_ACTIVITY = "/app/MyPreSaleOrderActivity"
    const val MY_SPECIAL_OFFER_ORDER = "/app/MySpecialOfferOrder"
    const val MY_SPECIAL_OFFER_ORDER_ACTIVITY = "/app/MySpecialOfferOrderActivity"
    const val ORDER_DETAIL_ALL = "/app/OrderDetailAll"
    const val PAY_FINISH = "/app/PayFinish"
    const val POPULAR_RECOMMENDATIONS = "/app/HotRecommendationFragment"
    const val PRE_SALE_AFFIRM_ORDER = "/app/PreSaleAffirmOrderB"
    const val PRE_SALE_AFTER_SALES_EDIT = "/app/PreSaleAfterSalesEdit"
    const val PRE_SALE_GOODS_DETAIL = "/app/PreSaleGoodsDetail"
    const val PRE_SALE_ORDER_DETAIL_ALL = "/app/PreSaleOrderDetailAll"
    const val PRE_SPECIAL_OFFER_DETAIL_ALL = "/app/SpecialOfferOrderDetailAll"
    const val SERVICE = "/app/Service"
    const val SETTING = "/app/Setting"
    const val SEX = "/app/SexActivity"
    const val SHOPPING_LIST = "/app/ShoppingList"
    const val StyleContent = "/app/StyleContent"
    const val StyleList = "/app/StyleList"
    const val StyleMain = "/app/StyleMain"
    const val StyleMessage = "/app/StyleMessage"
    const val StyleSex = "/app/StyleSex"
    const val USERINFO = "/app/UserInfo"
    const val WEARING = "/app/WearingActivity"
    const val WEIGHT = "/app/WeightActivity"
    /**
     * APP运营页面跳转
     */
    @JvmStatic
    fun forwardCommonUrl(type: Int) {
        // The caller's type is passed under the "type" key and nothing else is set. To load a page
        // from an "html" value, go through pushToVc case 2.
        ARouter.getInstance().build(COMMON_URL)
            .withInt("type", type)
            .navigation()
    }

    public fun forwardGameItems(id: Int) {
        // The target reads the id under the "id" key, the same key most id-based helpers below
        // use.
        ARouter.getInstance().build(GAME_ITEMS)
            .withInt("id", id)
            .navigation()
    }

    public fun forwardConsultingList(id: Int) {
        ARouter.getInstance().build(CONSULTINGLIST)
            .withInt("id", id)
            .navigation()
    }

    public fun forwardGoodsSearch(sex: String) {
        // Here "sex" carries a String, while forwardReceiveWear and the style helpers put an Int
        // under the same key. Each target screen must read the type that its own helper writes.
        ARouter.getInstance().build(SORTSEARCH)
            .withString("sex", sex)
            .navigation()
    }

    public fun forwardGameDraw() {
        ARouter.getInstance().build(GAME_DRAW)
            .navigation()
    }

    public fun forwardMySterious() {
        ARouter.getInstance().build(MYSTERIOUS)
            .navigation()
    }

    public fun forwardMyCoupons() {
        ARouter.getInstance().build(MYCOUPONS)
            .navigation()
    }

    public fun forwardMyPhoto() {
        ARouter.getInstance().build(MYPHOTO)
            .navigation()
    }

    public fun forwardOpenYear() {
        ARouter.getInstance().build(OPENYEARVIP)
            .navigation()
    }

    public fun forwardPersonalFigure() {
        ARouter.getInstance().build(PERSONALFIGURE)
            .navigation()
    }
    public fun forwardOpenMon() {
        ARouter.getInstance().build(OPENMONVIP)
            .navigation()
    }

    public fun forwardTopup() {
        ARouter.getInstance().build(TOPUP)
            .navigation()
    }

    public fun forwardGameUp(id: Int, url: String) {
        // Sends both a numeric id and a url string, so the game screen receives the address
        // instead of working it out from the id.
        ARouter.getInstance().build(GAME_UP)
            .withInt("id", id)
            .withString("url", url)
            .navigation()
    }

    public fun forwardMain() {
        ARouter.getInstance().build(MAIN)
            .navigation()
    }

    public fun forwardLogin() {
        ARouter.getInstance().build(LOGIN)
            .navigation()
    }

    public fun forwardWithdrawal() {
        ARouter.getInstance().build(WITHDRAWAL)
            .navigation()
    }


    public fun forwardFriend() {
        ARouter.getInstance().build(FRIEND)
            .navigation()
    }

    public fun forwardRewards() {
        ARouter.getInstance().build(REWARD)
            .navigation()
    }

    public fun forwardUserNotice() {
        ARouter.getInstance().build(USERNOTICE)
            .navigation()
    }
    public fun forwardOrderGoodsPointListActivity() {
        ARouter.getInstance().build(OrderGoodsPointListActivity)
            .navigation()
    }
    public fun forwardPreSaleActivity() {
        // Opens the pre-sale route with no extras. forwardSecondKillList and
        // forwardPopularPreSales build exactly the same request.
        ARouter.getInstance().build(PRE_SALE)
            .navigation()
    }
    public fun forwardPreSaleActivity(type_id: String) {
        ARouter.getInstance().build(PRE_SALE)
            .navigation()
    }
    public fun forwardAgreement(type: Int) {
        ARouter.getInstance().build(AGREEMENT)
            .navigation()
    }
    public fun forwardImageList(id: Int) {
        // A single int under "id". The target uses it to pick what to show.
        ARouter.getInstance().build(IMAGE_LIST)
            .withInt("id", id)
            .navigation()
    }
    public fun forwardReceiveWear(sex: Int) {
        ARouter.getInstance().build(RECEIVE_WEAR)
            .withInt("sex", sex)
            .navigation()
    }

    public fun forwardStyleSex(sex: Int) {
        ARouter.getInstance().build(StyleSex)
            .withInt("sex", sex)
            .navigation()
    }

    public fun forwardStyleMessage(sex: Int) {
        ARouter.getInstance().build(StyleMessage)
            .withInt("sex", sex)
            .navigation()
    }

    public fun forwardStyleContent(sex: Int) {
        ARouter.getInstance().build(StyleContent)
            .withInt("sex", sex)
            .navigation()
    }

    public fun forwardStyleList(sex: Int) {
        ARouter.getInstance().build(StyleList)
            .withInt("sex", sex)
            .navigation()
    }

    public fun forwardStyleMain(issue: String) {
        ARouter.getInstance().build(StyleMain)
            .withString("issue", issue)
            .navigation()
    }

    public fun forwardInformationList(id: Int, selIdenx: Int, page: Int, num: Int, dataSize: Int) {
        // Sends five ints under the keys id, selIdenx, page, num and dataSize, spelled exactly as
        // the receiver must read them. pushToVc case 1 calls this with fixed values instead of
        // values from its arguments.
        ARouter.getInstance().build(InformationList)
            .withInt("id", id)
            .withInt("selIdenx", selIdenx)
            .withInt("page", page)
            .withInt("num", num)
            .withInt("dataSize", dataSize)
            .navigation()
    }

    public fun forwardReceiveWearDetail(id: Int) {
        ARouter.getInstance().build(RECEIVE_WEAR_DETAIL)
            .withInt("id", id)
            .navigation()
    }
    public fun forwardYearVip() {
        ARouter.getInstance().build(YEAR_VIP)
            .navigation()
    }
    public fun forwardService() {
        // Does not use the SERVICE route; withdrawalService is the method that opens that one. It
        // builds a ConsultSource and hands it to Unicorn. The context comes from
        // CommonApplication._context, not from a caller's Activity.
        val source = ConsultSource("客服", "客服", "")
        Unicorn.openServiceActivity(CommonApplication._context, "客服", source)
    }


    public fun withdrawalService() {
        // Despite the name, this only opens the SERVICE route and sends no extras.
        ARouter.getInstance().build(SERVICE)
            .navigation()
    }
    public fun forwardGoodsDetail(id: Int) {
        // pushToVc cases 0 and 11 both end up here after turning type_id into an Int.
        ARouter.getInstance().build(GOODS_DETAIL)
            .withInt("id", id)
            .navigation()
    }
    public fun forwardPreSaleGoodsDetail(id: Int) {
        // pushToVc cases 18 and 20 both land here with the same converted id.
        ARouter.getInstance().build(PRE_SALE_GOODS_DETAIL)
            .withInt("id", id)
            .navigation()
    }
    public fun forwardSecondKillList() {
        ARouter.getInstance().build(PRE_SALE)
            .navigation()
    }

    public fun forwardGoodsPoint(id: Int) {
        ARouter.getInstance().build(GOODS_POINT)
            .withInt("id", id)
            .navigation()
    }
    public fun forwardGoodsMixtureActivity(id: Int, type: Int=0) {
        // type defaults to 0 when callers omit it. pushVCToGoodsMixtureActivity always passes 1,
        // so that entry point can be told apart from direct calls.
        ARouter.getInstance().build(GoodsMixtureActivity)
            .withInt("id", id)
            .withInt("type", type)
            .navigation()
    }

    public fun forwardRegister() {
        ARouter.getInstance().build(REGISTER)
            .navigation()
    }

    public fun forwardGoodsList(id: Int) {
        ARouter.getInstance().build(GOODS_LIST)
            .withInt("id", id)
            .navigation()
    }

    /**
     * withParcelableArrayList only accepts elements that implement Parcelable, so Coupons must
     * stay Parcelable for this to compile. The target reads the list back under "coupons".
     */
    public fun forwardCoupons(coupons: List<MyUserInfos.Coupons>) {

        // The unchecked cast throws ClassCastException unless the caller's list really is an
        // ArrayList. A list built any other way fails here before navigation starts.
        ARouter.getInstance().build(COUPONS_LIST)
            .withParcelableArrayList("coupons", coupons as ArrayList<MyUserInfos.Coupons>)
            .navigation()
    }

    public fun forwardAddressList() {
        ARouter.getInstance().build(ADDRESS_LIST)
            .navigation()
    }

    public fun forwardEditAds(type: Int) {
        ARouter.getInstance().build(EDIT_ADDRESS)
            .withInt("type", type)
            .navigation()
    }

    public fun forwardPayFinish(realPrice: String, id: String) {
        // The id goes under "goodId", not "id". The receiving screen has to read that key.
        ARouter.getInstance().build(PAY_FINISH)
            .withString("realPrice", realPrice)
            .withString("goodId", id)
            .navigation()
    }

    public fun forwardPayFinish(realPrice: String, id: String, type: String) {
        // Same as the two-argument overload but also adds a "type" string. A screen that reads
        // "type" gets nothing when the shorter overload was used.
        ARouter.getInstance().build(PAY_FINISH)
            .withString("realPrice", realPrice)
            .withString("goodId", id)
            .withString("type", type)
            .navigation()
    }

    public fun forwardLookOrder(orderId: String?) {
        // The order id is stored under "goodId", not "orderId" as in forwardLogistics. Because the
        // parameter is nullable, the extra may be null.
        ARouter.getInstance().build(LOOK_ORDER)
            .withString("goodId", orderId)
            .navigation()
    }

    public fun forwardShoppingList() {
        ARouter.getInstance().build(SHOPPING_LIST)
            .navigation()
    }

    public fun forwardSetting() {
        ARouter.getInstance().build(SETTING)
            .navigation()
    }

    public fun forwardUserInfo() {
        ARouter.getInstance().build(USERINFO)
            .navigation()
    }

    public fun forwardBalance() {
        ARouter.getInstance().build(BALANCE)
            .navigation()
    }

    public fun forwardMyCard() {
        ARouter.getInstance().build(MY_CARD)
            .navigation()
    }

    public fun forwardCollection() {
        ARouter.getInstance().build(COLLECTION)
            .navigation()
    }

    public fun forwardMyOrderActivity(type: Int) {
        // All three order-list helpers send one int under "type" and differ only in the route
        // path.
        ARouter.getInstance().build(MY_ORDER_ACTIVITY)
            .withInt("type", type)
            .navigation()
    }

    public fun forwardMyPreSaleOrderActivity(type: Int) {
        ARouter.getInstance().build(MY_PRE_SALE_ORDER_ACTIVITY)
            .withInt("type", type)
            .navigation()
    }

    public fun forwardMySpecialOfferOrderActivity(type: Int) {
        ARouter.getInstance().build(MY_SPECIAL_OFFER_ORDER_ACTIVITY)
            .withInt("type", type)
            .navigation()
    }



    public fun forwardLogistics(id: String) {
        // Stores the id under "orderId", the same key forwardOrderDetailAll uses.
        ARouter.getInstance().build(LOGISTICS)
            .withString("orderId", id)
            .navigation()
    }

    public fun forwardOrderDetailAll(id: String) {
        ARouter.getInstance().build(ORDER_DETAIL_ALL)
            .withString("orderId", id)
            .navigation()
    }
    public fun forwardSpecialOfferOrderDetailAll(order:SpecialOfferOrderDataItem) {
        // Passes the whole order object as a Parcelable under "order" instead of an id, so the
        // detail screen needs no lookup. The object has to be complete when this is called.
        ARouter.getInstance().build(PRE_SPECIAL_OFFER_DETAIL_ALL)
            .withParcelable("order", order)
            .navigation()
    }

    public fun forwardAfterSales() {
        ARouter.getInstance().build(AFTER_SALES)
            .navigation()
    }

    public fun forwardAfterSalesEdit() {
        ARouter.getInstance().build(AFTER_SALES_EDIT)
            .navigation()
    }

    public fun forwardAfterSalesFinish() {
        ARouter.getInstance().build(AFTER_SALES_FINISH)
            .navigation()
    }

    public fun forwardGameActivity(id: Int) {
        ARouter.getInstance().build(GAME_ACTIVITY)
            .withInt("id", id)
            .navigation()
    }

    public fun forwardSexActivity(type: Int, sex: String?) {
        // Here "sex" is a nullable String and "type" an int. That is a different extra layout from
        // the five helpers below, which put sex as an int.
        ARouter.getInstance().build(SEX)
            .withInt("type", type)
            .withString("sex", sex)
            .navigation()
    }

    public fun forwardAgeActivity(sex: Int, editUserInfo: MyUserInfos.EditUserInfo) {
        // Age, height, weight, figure and wearing all use this shape: the EditUserInfo Parcelable
        // under "param" and an int "sex". Keep the keys the same across all five if one changes.
        ARouter.getInstance().build(AGE)
            .withParcelable("param", editUserInfo)
            .withInt("sex", sex)
            .navigation()
    }

    public fun forwardHeightActivity(sex: Int, editUserInfo: MyUserInfos.EditUserInfo) {
        ARouter.getInstance().build(HEIGHT)
            .withParcelable("param", editUserInfo)
            .withInt("sex", sex)
            .navigation()
    }

    public fun forwardWeightActivity(sex: Int, editUserInfo: MyUserInfos.EditUserInfo) {
        ARouter.getInstance().build(WEIGHT)
            .withParcelable("param", editUserInfo)
            .withInt("sex", sex)
            .navigation()
    }

    public fun forwardFigureActivity(sex: Int, editUserInfo: MyUserInfos.EditUserInfo) {
        ARouter.getInstance().build(FIGURE)
            .withParcelable("param", editUserInfo)
            .withInt("sex", sex)
            .navigation()
    }

    public fun forwardWearingActivity(sex: Int, editUserInfo: MyUserInfos.EditUserInfo) {
        ARouter.getInstance().build(WEARING)
            .withParcelable("param", editUserInfo)
            .withInt("sex", sex)
            .navigation()
    }

    public fun forwardMonVipActivity() {
        ARouter.getInstance().build(MON_VIP)
            .navigation()
    }


    public fun pushToVc(type: Int, type_id: String, mUserInfoData: MyUserInfos.MyUserInfo) {
        // Dispatches on the type code; the when has no else branch. Codes 3 and 7, and anything
        // outside 0..20, do nothing. Cases 0, 11, 12, 16, 18 and 20 read type_id as an integer.
        // Example: type 12 with type_id "37" calls forwardGoodsPoint(37), which sends "id" = 37.
        // mUserInfoData is read only by cases 8 and 10, but every caller must still supply it.
        when (type) {
            0 -> {
                // toInt throws NumberFormatException for values like "" or "abc". The exception
                // reaches the caller and no navigation happens.
                forwardGoodsDetail(type_id.toInt())
            }
            1 -> {
                // The arguments are fixed, and type_id is ignored for this code.
                forwardInformationList(155,0,1,10,10)
            }
            2 -> {
                // Builds the request inline because forwardCommonUrl cannot attach "html". Here
                // type_id is used as a string, not converted.
                ARouter.getInstance().build(COMMON_URL)
                    .withInt("type", 11)
                    .withString("html",type_id)
                    .navigation()
            }
            4 -> {
                // Only posts 2 on the "jump_fragment" key and opens no screen. Whatever is
                // subscribed to that key at the time must handle it.
                LiveEventBus.get<Int>("jump_fragment").post(2)
            }
            5 -> {
                // Codes 5 and 9 both open the monthly VIP route.
                forwardMonVipActivity()
            }
            6 -> {
                forwardMyCard()
            }
            8 -> {
                // The user's sex and total decide which style screen opens; see
                // pushVCToStyleListActivity.
                pushVCToStyleListActivity(
                    mUserInfoData.userdata_sex,
                    mUserInfoData.userdata_total
                )
            }
            9 -> {
                forwardMonVipActivity()
            }
            10 -> {
                // Same inputs as case 8, but this never reaches StyleList; see
                // pushVCToStyleMessageActivity.
                pushVCToStyleMessageActivity(
                    mUserInfoData.userdata_sex,
                    mUserInfoData.userdata_total
                )
            }
            11 -> {
                pushVCToGoodsDetailActivity(type_id.toInt())
            }
            12 -> {
                pushVCToGoodsPointActivity(type_id.toInt())
            }
            13 -> {
                pushVCToUserNoticeActivity()
            }
            14 -> {
                // Like case 2, but goes to the WebViewCommonActivity route with type 14.
                ARouter.getInstance().build(WebViewCommonActivity)
                    .withInt("type", 14)
                    .withString("html",type_id)
                    .navigation()
            }
            15 -> {
                // Unlike case 4, this posts 1 and then also opens the main route. The post happens
                // before navigation starts.
                LiveEventBus.get<Int>("jump_fragment").post(1)
                forwardMain()
            }
            16 -> {
                pushVCToGoodsMixtureActivity(type_id.toInt())
            }
            17 -> {
                // Picks the String overload of forwardPreSaleActivity, which opens the same
                // pre-sale route as the no-argument overload.
                forwardPreSaleActivity(type_id)
            }
            18 -> {
                forwardPreSaleGoodsDetail(type_id.toInt())
            }
            19 -> {
                forwardSecondKillList()
            }
            20 -> {
                forwardPreSaleGoodsDetail(type_id.toInt())
            }
        }
    }

    public fun pushVCToStyleMessageActivity(userdata_sex: Int, userdata_total: Int) {
        // Only userdata_sex 0 or 1 leads to StyleMessage; any other value opens StyleSex. Both
        // calls send the literal 1 as "sex", not the user's own value.
        if (userdata_sex == 0 || userdata_sex == 1) {
            forwardStyleMessage(1)
        } else {
            forwardStyleSex(1)
        }
    }

    public fun pushVCToStyleListActivity(userdata_sex: Int, userdata_total: Int) {
        // With sex 0 or 1, a total of exactly 100 opens StyleList and anything else opens
        // StyleMessage. Example: sex 1 with total 80 opens StyleMessage. Sex 2 opens StyleSex
        // whatever the total is.
        if (userdata_sex == 0 || userdata_sex == 1) {
            if (userdata_total == 100) {
                forwardStyleList(1)
            } else {
                forwardStyleMessage(1)
            }
        } else {
            forwardStyleSex(1)
        }
    }

    public fun pushVCToGoodsPointActivity(id: Int) {
        // Thin pass-through kept so pushToVc has a named entry point; it behaves the same as
        // calling forwardGoodsPoint.
        forwardGoodsPoint(id)
    }

    public fun pushVCToGoodsDetailActivity(id: Int) {
        forwardGoodsDetail(id)
    }

    public fun pushVCToGoodsMixtureActivity(id: Int) {
        // Fixes type to 1, unlike the default 0 that direct callers of forwardGoodsMixtureActivity
        // get.
        forwardGoodsMixtureActivity(id,1)
    }

    public fun pushVCToUserNoticeActivity() {
        // Pass-through to forwardUserNotice, used by pushToVc case 13.
        forwardUserNotice()
    }
     //热门预售
    public fun forwardPopularPreSales() {
        // Builds the same request as forwardPreSaleActivity() and forwardSecondKillList, so all
        // three open one screen with no extras.
        ARouter.getInstance().build(PRE_SALE)
            .navigation()
    }

}
