/*
 * Tests the pre-sale flow under Robolectric against TestServer: paging through the pre-sale list,
 * the pre-sale checkout's pricing, address check and wallet payment, and paying an unpaid order
 * from the mine tab. The checkout is opened through AppRouteUtil with PreSaleOrderData. The
 * activity is then built from the started Intent, and the test waits for the price and default
 * address to load before submitting. Results are checked in the server's record: orders, payments
 * and membership.
 */
package com.norrodex.videostore.user

import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.MainActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.ui.home.view.FlashKillingGoodsActivity
import com.norrodex.videostore.ui.home.view.PayActivity
import com.norrodex.videostore.ui.user.UserFragment
import com.norrodex.videostore.ui.user.view.PopularPreSalesActivity
import com.norrodex.videostore.ui.user.view.PreSaleAffirmOrderActivity
import com.norrodex.videostore.user.UserTests.address
import com.norrodex.videostore.api
import com.norrodex.videostore.user.UserTests.opened
import com.norrodex.videostore.user.UserTests.row
import com.norrodex.videostore.passTime
import com.norrodex.videostore.user.UserTests.signIn
import com.norrodex.videostore.user.UserTests.started
import com.norrodex.videostore.user.UserTests.user
import com.norrodex.videostore.waitUntil
import com.norrodex.videostore.vo.PreSaleOrderData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The pre-sale list, its checkout and paying an unpaid pre-sale order, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class PreSaleTest {
    /**
     * Token of the user signed in before each test; it keys that user's record for user(token).
     */
    private lateinit var token: String

    @Before
    fun signedIn() {
        TestServer.server
        token = signIn()
    }

    /**
     * Id of the first SKU price of the given goods in the server's seed.
     */
    private fun sku(goodsId: Int) = TestServer.server.state().goods(goodsId)["sku_price"].asJsonArray[0].asJsonObject["id"].asInt

    @Test
    fun preSaleListLoadsPagesAndOpensTheGoods() {
        // This route also starts PopularPreSalesActivity, and started consumes that Intent. The
        // screen is then opened from the second route's Intent.
        RouteUtil.forwardPopularPreSales() // 热门预售
        started(PopularPreSalesActivity::class.java)
        RouteUtil.forwardPreSaleActivity()
        val list = opened(PopularPreSalesActivity::class.java)
        waitUntil { list.preSaleList.size == 2 }
        // After the first load, the page counter has advanced to 2.
        assertEquals(2, list.viewModel.page)
        list.viewModel.loadPreSaleGoods() // 上拉加载更多：第 2 页没有了
        // The second load finds nothing more: loadType becomes 2 and the list keeps its two items.
        waitUntil { list.viewModel.loadType.value == 2 }
        assertEquals(2, list.preSaleList.size)

        passTime(100)
        row(list.binding.ryView, 0).performClick()
        // A row opens FlashKillingGoodsActivity with that item's id.
        assertEquals(list.preSaleList[0].id, started(FlashKillingGoodsActivity::class.java).getIntExtra("id", 0))
    }

    @Test
    fun checkoutCreatesThePreSaleOrderAndPaysFromTheWallet() {
        // Makes a default address so that the checkout can fill address_id.
        address()
        // Enough wallet money for the balance payment.
        user(token).money = 5000.0
        AppRouteUtil.forwardPreSaleAffirmOrder(0, PreSaleOrderData(goods_id = "301", goods_num = "1", sku_price_id = sku(301), title = "秋冬羊绒大衣", price = "899.00"))
        val checkout = opened(PreSaleAffirmOrderActivity::class.java)
        // 非会员默认带上月卡：会员价 799.00 + 29.90
        waitUntil { checkout.viewModel.preSaleGoodsOrder.address_id.isNotEmpty() && checkout.binding.priceAllTextView.text.toString() == "￥828.90" }

        // Chooses the wallet before submitting.
        checkout.binding.balance.performClick()
        checkout.binding.submit.performClick()
        assertEquals("preSale", started(PayActivity::class.java).getStringExtra("type"))
        val order = user(token).orders.first()
        // The created order is stored on the server as type "seckill" with status 1.
        assertEquals("seckill", order["type"].asString)
        assertEquals(1, order["status"].asInt)
        // The month card included by default made the user a member.
        assertTrue(user(token).vip())
    }

    @Test
    fun priceFollowsTheVipChoiceAndSubmitNeedsAnAddress() {
        // No address is made here, so the final submit must fail.
        AppRouteUtil.forwardPreSaleAffirmOrder(0, PreSaleOrderData(goods_id = "302", goods_num = "1", sku_price_id = sku(302), title = "限定款运动鞋", price = "699.00"))
        val checkout = opened(PreSaleAffirmOrderActivity::class.java)
        waitUntil { checkout.binding.priceAllTextView.text.toString() == "￥658.90" } // 会员价 629.00 + 月卡 29.90
        checkout.binding.consOpenVip.performClick() // 不开会员：原价
        waitUntil { checkout.binding.priceAllTextView.text.toString() == "￥699.00" }
        // Tapping the quantity is refused with a toast.
        checkout.binding.layoutConfirmGoodItem.countRl.performClick()
        assertEquals("预售商品不可修改数量", ShadowToast.getTextOfLatestToast())
        // Advances the clock 1000 ms so the submit click below is not taken as a repeat.
        passTime(1000)

        checkout.binding.submit.performClick() // 没有收货地址
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unpaidPreSaleOrderIsPaidFromTheMemberHub() {
        val ads = address()
        // Creates an unpaid order for goods 302 with WeChat pay, which the mine tab lists as
        // awaiting payment.
        api {
            ordermixOrderAdd(mutableMapOf("address_id" to "$ads", "is_car" to "0", "coupon_id" to "0", "is_score" to "0", "pay_type" to "wechat",
                "goods" to listOf(mapOf("goods_id" to 302, "goods_num" to 1, "sku_price_id" to sku(302))), "sign" to 0))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNb).selectedItemId = R.id.mine
        // The cast relies on the mine tab's fragment sitting at index 3.
        val mine = main.fragments[3] as UserFragment
        waitUntil { mine.binding.rlvOrderList.adapter?.itemCount == 1 }
        passTime(100)
        // The row's buy button reopens the pre-sale checkout for that order.
        row(mine.binding.rlvOrderList, 0).findViewById<TextView>(R.id.tvBuy).performClick()
        val checkout = opened(PreSaleAffirmOrderActivity::class.java)
        // The checkout carries goods 302 from the unpaid order.
        assertEquals("302", checkout.viewModel.goods.value!!.goods_id)

        waitUntil { checkout.binding.priceAllTextView.text.startsWith("￥") && checkout.viewModel.preSaleGoodsOrder.address_id.isNotEmpty() }
        checkout.binding.wxChat.performClick()
        checkout.binding.submit.performClick()
        // Submitting with WeChat chosen records a payment with channel "wechat" on the server.
        waitUntil { user(token).payOrders.any { it["channel"].asString == "wechat" } }
    }
}
