/*
 * Backs a goods detail screen: construction starts two requests (user info and a config index),
 * and getGoodsInfo fills goods for the item being shown. onItemClick opens a bottom selection
 * dialog, and its callback turns the chosen SKU into either a one-item cart list sent to an
 * order-confirmation route or a server add-to-cart call, depending on whether the goods type is
 * "score". Each add-to-cart or buy-now click also reports a statistics hit. Most handlers read
 * goods.value with !!, so goods must be loaded before any of them runs.
 */
package com.norrodex.videostore.ui.home.viewmodel

import android.annotation.SuppressLint
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppViewModel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.GoodsData

class GoodsDetailViewModel : BaseAppViewModel() {

    /**
     * didGoodsPointButtonAction reads this with !!, and its info with !!, so both must be set
     * before that method is called.
     */
    var goodsPointData: MutableLiveData<GoodsData.GoodsPointModel> = MutableLiveData()//幸运积点商品详情数据
    var mUserInfo: MutableLiveData<MyUserInfos.MyUserInfo> = MutableLiveData()//用户信息
    var jumpConfig: MutableLiveData<ConstantData.JumpConfig> = MutableLiveData()

    var goods: MutableLiveData<GoodsData.Good> = MutableLiveData()
    var collection: MutableLiveData<Int> = MutableLiveData(0)

    /**
     * The two requests are started in separate launchOnUI blocks, with no order between them.
     */
    init {
        getUserInfo()
        getIndex()
    }

    @SuppressLint("CheckResult")
    fun getUserInfo() {
        //用户详情
        launchOnUI {
            // Server failures (code and message) and thrown errors (exception plus a second value)
            // go to separate handlers, which are attached before procceed ends the chain.
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) { requestUserInfo(it) }
                .doSuccess { applyUserInfo(it) }
                .doFailure { code, message -> handleUserInfoFailure(code, message) }
                .doError { e, error -> onGetUserInfoError(e, error) }.procceed()
        }
    }

    @SuppressLint("CheckResult")
    fun getIndex() {
        //配置列表
        launchOnUI {
            // Same chain as getUserInfo, except that the error handler drops the exception and
            // passes on only the second value.
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) { requestIndex(it) }
                .doSuccess { applyIndex(it) }
                .doFailure { code, message -> handleIndexFailure(code, message) }
                .doError { _, error -> handleIndexError(error) }.procceed()
        }
    }

    /**
     * Dispatches on the clicked view's id; any other id does nothing.
     */
    fun onItemClick(v: View) {
        when (v.id) {
            R.id.addShopping -> {//添加购物车
                // The callback receives the chosen SKU price, a goods id and the buy count as
                // text; buyNum.toInt() throws NumberFormatException if the count is not a whole
                // number.
                MyDialog.init(getApplication()).createBottomShoppingSelect(
                    goods.value,
                    0
                ) { skuPrice, goodsId, buyNum ->
                    if (goods.value!!.type == "score") {//幸运寄点购物车
                        val carts = ArrayList<GoodsData.Cart>()
                        val cart = GoodsData.Cart()
                        cart.goods_id = goods.value!!.id
                        cart.goods_num = buyNum.toInt()
                        cart.sku_price_id = skuPrice.id
                        cart.title = goods.value!!.title
                        cart.image = goods.value!!.image
                        cart.price = skuPrice.price
                        cart.sku_image = skuPrice.image
                        cart.skuKeyValue = skuPrice.goods_sku_text
                        carts.add(cart)
                        AppRouteUtil.forwardAffirmOrderA(0, carts)
                    } else {//普通购物车
                        // The dialog's second value is passed as addCart's id, which addCart sends
                        // as sku_price_id, while goods_id comes from goods.value.
                        addCart(goodsId, buyNum)
                    }
                }
                // This call sits outside the selection callback, so the statistics hit is sent
                // once per click whether or not a choice is made.
                advStatisticsClickSpotA()
            }

            R.id.nowBuy -> {//立即购买
                MyDialog.init(getApplication()).createBottomShoppingSelect(
                    goods.value,
                    0
                ) { skuPrice, goodsId, buyNum ->
                    if (goods.value!!.type == "score") {//幸运寄点购物车
                        val carts = ArrayList<GoodsData.Cart>()
                        val cart = GoodsData.Cart()
                        cart.goods_id = goods.value!!.id
                        cart.goods_num = buyNum.toInt()
                        cart.sku_price_id = skuPrice.id
                        cart.title = goods.value!!.title
                        cart.image = goods.value!!.image
                        cart.price = skuPrice.price
                        cart.sku_image = skuPrice.image
                        cart.skuKeyValue = skuPrice.goods_sku_text
                        carts.add(cart)
                        // For buy-now, the cart entry is the same in both branches; only the route
                        // differs, A for "score" goods and the plain route otherwise.
                        AppRouteUtil.forwardAffirmOrderA(0, carts)
                    } else {//普通商品
                        val carts = ArrayList<GoodsData.Cart>()
                        val cart = GoodsData.Cart()
                        cart.goods_id = goods.value!!.id
                        cart.goods_num = buyNum.toInt()
                        cart.sku_price_id = skuPrice.id
                        cart.title = goods.value!!.title
                        cart.image = goods.value!!.image
                        cart.price = skuPrice.price
                        cart.sku_image = skuPrice.image
                        cart.skuKeyValue = skuPrice.goods_sku_text
                        carts.add(cart)
                        AppRouteUtil.forwardAffirmOrder(0, carts)
                    }
                }
                advStatisticsClickSpotB()
            }

            R.id.addressRl -> {//配送区域
                // Unlike the other branches, this one uses ?.let, so a tap before goods is loaded
                // does nothing instead of throwing.
                goods.value?.let { goods ->
                    MyDialog.init(getApplication()).createBottomAdsSelect(
                        "支持配送区域", goods.dispatch_address, 0
                    )
                }
            }
        }
    }

    //获取商品详情
    fun getGoodsInfo(id: Int) {
        val map: HashMap<String, Any> = Constant.hashMap()
        map["goods_id"]=id
        // On failure goods stays unchanged, and the click handlers that use !! on it keep that
        // precondition.
        launchOnUI { GoodsInfoTask(map, this@GoodsDetailViewModel).execute() }
    }

    //幸运寄点购买按钮点击事件
    fun didGoodsPointButtonAction(sku: GoodsData.SkuPrice, priceId: String, num: String) {
        // Unlike the carts in onItemClick, this one copies the subtitle as well, and it takes its
        // fields from goodsPointData rather than goods.
        val info = goodsPointData.value!!.info
        val carts = ArrayList<GoodsData.Cart>()
        val cart = GoodsData.Cart()
        cart.goods_id = info!!.id
        // Integer.parseInt throws NumberFormatException if num is not a whole number.
        cart.goods_num = Integer.parseInt(num)
        cart.sku_price_id = sku.id
        cart.title = info.title
        cart.subtitle = info.subtitle
        cart.image = info.image
        cart.price = sku.price
        cart.sku_image = sku.image
        cart.skuKeyValue = sku.goods_sku_text
        carts.add(cart)
        AppRouteUtil.forwardAffirmOrderA(0, carts)
    }

    //添加购物车
    fun addCart(id: String, count: String) {
        val map: HashMap<String, Any> = Constant.hashMap()
        // goods_id comes from the loaded goods rather than from a parameter, so goods must be set
        // first.
        map["goods_id"]=goods.value!!.id
        map["sku_price_id"]=id
        map["goods_num"]=count
        launchOnUI{
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) { it.addCart(map) }
                .doSuccess {
                    //获取购物车数
                    Api.getShoppingNum()
                    // Shown after the cart count refresh is requested; its close callback does
                    // nothing.
                    MyDialog.init(getApplication()).createImageDialog(
                        "添加成功\n"+
                            "在购物车等您", R.mipmap.add_shopping, 0) {  }
                }
                .doFailure { _, message -> showToast(message ?: "获取失败") }
                .procceed()
        }
    }

    //组合商品加入购物车
    fun goodsMixtureAddCart(goods_id: String, sku_price_id: String, count: String) {
        val map: HashMap<String, Any> = Constant.hashMap()
        map["goods_id"]=goods_id
        map["sku_price_id"]=sku_price_id
        map["goods_num"]=count
        launchOnUI{
            // No success, failure or error handlers are attached, so the caller is never told the
            // result.
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) { it.addCart(map) }
                .procceed()
        }
    }

    //添加收藏、准备取消
    fun userCollection(id: Int, type: Int) {
        launchOnUI {
            ApiClient.instance.requestSafely(FlyInterface::class.java) { requestUserCollection(it, id, type) }
                .doSuccess { onUserCollectionSuccess(it) }
                .doFailure { i, s -> onUserCollectionFailure(i, s) }
                .doError { _, e -> showToast(e.message) }
                .procceed()
        }
    }

    //去购物车点击广告位统计接口
    fun advStatisticsClickSpotA() {
        //操作类型（1:进入广告位,行为操作,2:退出广告位操作）
        val actionType = "1"
        //1:进入广告位操作,A:ID、B:名称、C:分页图片地址、D:跳转链接地址、E:跳转备注（1:文章）
        //2:行为操作,A:ID、B:名称、C:分页图片地址、D:跳转链接地址、E:跳转备注（1:加入购物车、2:立即购买）
        val goodImageID: String = goods.value!!.id.toString()
        // If title or image is null, toString() gives the text "null" rather than throwing; only
        // goods.value itself must be non-null.
        val goodsName: String = goods.value!!.title.toString()
        val goodsPagingPic: String = goods.value!!.image.toString()
        val other = "1"
        val jumpLink = ""
        val gotoNote = ""
        // Spot "22" is the add-to-cart hit; action type "1" marks an action, per the comment
        // above.
        AdvClickSpotModel().advStatisticsClickSpot(
            "22",
            actionType,
            goodImageID,
            goodsName,
            goodsPagingPic,
            other,
            jumpLink,
            gotoNote
        );
    }

    //立即购买点击广告位统计接口
    fun advStatisticsClickSpotB() {
        //操作类型（1:进入广告位,行为操作,2:退出广告位操作）
        val actionType = "1"
        //1:进入广告位操作,A:ID、B:名称、C:分页图片地址、D:跳转链接地址、E:跳转备注（1:文章）
        //2:行为操作,A:ID、B:名称、C:分页图片地址、D:跳转链接地址、E:跳转备注（1:加入购物车、2:立即购买）
        val goodImageID: String = goods.value!!.id.toString()
        val goodsName: String = goods.value!!.title.toString()
        val goodsPagingPic: String = goods.value!!.image.toString()
        val other = "1"
        val jumpLink = ""
        val gotoNote = ""
        // Same payload as advStatisticsClickSpotA apart from spot "23", the buy-now hit.
        AdvClickSpotModel().advStatisticsClickSpot(
            "23",
            actionType,
            goodImageID,
            goodsName,
            goodsPagingPic,
            other,
            jumpLink,
            gotoNote
        );
    }
}
