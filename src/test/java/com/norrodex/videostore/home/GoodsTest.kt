/*
 * Drives the goods screens and the shopping cart through Robolectric against the test server, then
 * checks both the screens and the server's stored state for the signed-in user. Each test signs in
 * with its own mobile number, so carts and marks stay apart between tests. Screens opened with
 * launch are closed after each test. Spec pickers are operated by tapping the first option in
 * every spec group. Purchases are followed to the checkout screen the app starts next, and the
 * test reads that screen's extras.
 */
package com.norrodex.videostore.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.videostore.R
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivity
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivityA
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivityB
import com.norrodex.videostore.ui.home.view.FlashKillingGoodsActivity
import com.norrodex.videostore.ui.home.view.GoodsDetailActivity
import com.norrodex.videostore.ui.home.view.GoodsMixtureActivity
import com.norrodex.videostore.ui.home.view.GoodsPointActivity
import com.norrodex.videostore.ui.home.view.ShoppingCarActivity
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.nextStarted
import com.norrodex.videostore.rows
import com.norrodex.videostore.waitUntil
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import stubserver.Store

/** The goods pages, their spec pickers and the shopping cart. */
@RunWith(RobolectricTestRunner::class)
class GoodsTest {

    @Before
    fun server() {
        // Touched before any screen starts so every test talks to the same server.
        TestServer.server
        // Reset because the seller test sets it to 1, and a leftover value would change what the
        // goods pages show in later tests.
        MyConstant.userState = 0
    }

    /**
     * Destroys every screen opened with launch so its LiveEventBus observers cannot react to the
     * next test's posts.
     */
    @After
    fun close() = closeAll()

    /**
     * Every goods screen here reads its goods from the "id" extra. The "type" extra defaults to 0,
     * which the seller test compares against 1.
     */
    private fun <A : Activity> open(cls: Class<A>, id: Int, type: Int = 0): A =
        launch(cls, Intent().putExtra("id", id).putExtra("type", type))

    /** The spec picker the XPopup stand-in put over the screen. */
    private fun popup(a: Activity): View = (a.window.decorView as ViewGroup).let { it.getChildAt(it.childCount - 1) }

    /**
     * Null-safe: a user who has never marked anything of that kind has no entry for it, and that
     * counts as false rather than failing.
     */
    private fun marked(u: Store.User, kind: String, id: Int) = u.marks[kind]?.contains(id) == true

    @Test
    fun goodsDetailAddsToCartCollectsAndBuysNow() {
        // Goods 106 has price id 10601, which is asserted below for both the cart line and the
        // buy-now checkout.
        val u = login("13900000501")
        val a = open(GoodsDetailActivity::class.java, 106)
        waitUntil { a.binding.skuLl.childCount > 0 }

        a.binding.skuLl.getChildAt(0).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.submit).performClick()
        // Waits for both the server's cart and the screen's badge, so the badge is known to be
        // refreshed from the server after the add.
        waitUntil { u.cart.size == 1 && a.binding.shoppingNum.text == "1" }
        assertEquals(10601, u.cart[0].get("sku_price_id").asInt)

        a.binding.like.performClick()
        waitUntil { a.viewModel.collection.value == 1 }
        // The like tap must reach the server as well as the view model; "2:0" is the mark kind
        // this page writes.
        assertTrue(marked(u, "2:0", 106))

        a.findViewById<View>(R.id.nowBuy).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // The add tap that follows must not crash on an empty field. The field is then set to 1 so
        // the checkout line carries quantity 1.
        dialog.findViewById<EditText>(R.id.count).setText("") // a cleared quantity is left as it is
        dialog.findViewById<View>(R.id.add).performClick()
        dialog.findViewById<EditText>(R.id.count).setText("1")
        dialog.findViewById<View>(R.id.nowBuy).performClick()
        // Buy-now goes straight to the classic checkout with one cart line, without touching the
        // server cart.
        val confirm = nextStarted()
        assertEquals(ConfirmOrderActivity::class.java.name, confirm.component!!.className)
        assertEquals(10601, confirm.getParcelableArrayListExtra<GoodsData.Cart>("carts")!![0].sku_price_id)
    }

    @Test
    fun goodsPagesLeftBeforeTheirGoodsArriveCloseQuietly() {
        login("13900000509")
        for (cls in listOf(GoodsDetailActivity::class.java, GoodsPointActivity::class.java)) {
            // Built directly, not through launch, and torn down at once, so each page is destroyed
            // before goods 999 can load; the test passes if nothing throws.
            Robolectric.buildActivity(cls, Intent().putExtra("id", 999)).setup().pause().stop().destroy()
        }
    }

    @Test
    fun productPageBindsSpecImagesAddsThePickedSpecAndBuysWithThePlan() {
        val u = login("13900000502")
        val a = open(GoodsMixtureActivity::class.java, 101)
        waitUntil { a.viewModel.goodsPointData.value != null }
        // Goods 101 lists three entries in its sort/spec image strip.
        assertEquals(3, a.binding.layoutGoodsMixtureItem1.rlvGoodsSort.adapter!!.itemCount)

        a.binding.layoutGoodsDetailsBuy.addShoppingViewTextView.performClick()
        val groups = rows(popup(a).findViewById(R.id.rlv_sku))
        // Taps the first option of every spec group, which for goods 101 resolves to price id
        // 10101.
        for (i in 0 until groups.childCount) rows(groups.getChildAt(i).findViewById<RecyclerView>(R.id.rlvArray)).getChildAt(0).performClick()
        popup(a).findViewById<View>(R.id.addShoppingViewTextView).performClick()
        waitUntil { u.cart.size == 1 }
        assertEquals(10101, u.cart[0].get("sku_price_id").asInt)

        a.binding.layoutGoodsDetailsBuy.nowBuy.performClick()
        val again = rows(popup(a).findViewById(R.id.rlv_sku))
        // The picker is opened afresh for buy-now, so the spec groups are picked again.
        for (i in 0 until again.childCount) rows(again.getChildAt(i).findViewById<RecyclerView>(R.id.rlvArray)).getChildAt(0).performClick()
        popup(a).findViewById<View>(R.id.nowBuy).performClick()
        val confirm = nextStarted()
        assertEquals(ConfirmOrderActivityB::class.java.name, confirm.component!!.className)
        // The product page passes its own type extra (0 from open) on to checkout; the cart passes
        // 1 instead.
        assertEquals(0, confirm.getIntExtra("type", -1))
    }

    @Test
    fun sellerSeesShareToEarnOrSaveMoneyByTheTypeExtra() {
        login("13900000503")
        MyConstant.userState = 1
        val earn = open(GoodsMixtureActivity::class.java, 101, 0)
        // Same goods and same seller state; only the type extra differs, so each visibility
        // difference below comes from that extra alone.
        val save = open(GoodsMixtureActivity::class.java, 101, 1)
        assertEquals(View.VISIBLE, earn.binding.layoutGoodsDetailsBuy.tvShareEarn.visibility)
        assertEquals(View.GONE, save.binding.layoutGoodsDetailsBuy.tvShareEarn.visibility)
        assertEquals(View.VISIBLE, save.binding.layoutGoodsMixtureItem1.layoutSortItemVip.cons.visibility)
    }

    @Test
    fun pointsGoodsShowPointsAndExchangeOpensThePointsCheckout() {
        login("13900000504")
        val a = open(GoodsPointActivity::class.java, 201)
        waitUntil { a.viewModel.goodsPointData.value != null }
        assertEquals("500", a.binding.GoodsMMessageViewPriceA.text.toString())

        a.binding.bottomAddViewTextView.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.addShopping).performClick()
        val confirm = nextStarted()
        assertEquals(ConfirmOrderActivityA::class.java.name, confirm.component!!.className)
        assertEquals(20101, confirm.getParcelableArrayListExtra<GoodsData.Cart>("carts")!![0].sku_price_id)
    }

    @Test
    fun flashSaleCountsDownAndBuysThroughThePreSaleCheckout() {
        login("13900000505")
        val a = open(FlashKillingGoodsActivity::class.java, 301)
        waitUntil { a.viewModel.goods.value != null }
        // Lets the main looper run past a second so the countdown has ticked and filled its
        // seconds field.
        pause()
        assertTrue(a.binding.layoutGoodsFlashKilling.layoutCountdown.tvSecond.text.isNotEmpty())

        a.binding.nowBuy.performClick()
        val groups = rows(popup(a).findViewById(R.id.rlv_sku))
        for (i in 0 until groups.childCount) rows(groups.getChildAt(i).findViewById<RecyclerView>(R.id.rlvArray)).getChildAt(0).performClick()
        popup(a).findViewById<View>(R.id.tvBuy).performClick()
        assertEquals("com.norrodex.videostore.ui.user.view.PreSaleAffirmOrderActivity", nextStarted().component!!.className)
    }

    @Test
    fun cartTotalsSelectionChangesQuantityChecksOutAndDeletes() {
        val u = login("13900000506")
        // Seeds the server cart directly, with ids set to the price id plus 1. Goods 104 costs 89
        // and goods 101 costs 299, so the prices assert below.
        for ((sku, goods) in listOf(10401 to 104, 10101 to 101)) u.cart.add(JsonObject().apply {
            addProperty("id", sku + 1); addProperty("user_id", u.id()); addProperty("goods_id", goods)
            addProperty("sku_price_id", sku); addProperty("goods_num", 1)
        })
        val a = launch(ShoppingCarActivity::class.java)
        waitUntil { a.viewModel.carts.value?.size == 2 }

        a.binding.allSelect.performClick()
        // Both lines selected at quantity 1: 89 + 299 = 388.
        assertEquals("待支付￥388.0", a.binding.priceAll.text.toString())
        val tee = a.viewModel.carts.value!!.first { it.sku_price_id == 10401 }.apply { goods_num = 3 }
        // Posting the edited line is how the cart's quantity control reports a change. The screen
        // sends it to the server and re-totals the cart.
        LiveEventBus.get("update_goods_num", GoodsData.Cart::class.java).post(tee)
        waitUntil { u.cart.first { it.get("sku_price_id").asInt == 10401 }.get("goods_num").asInt == 3 }
        // With 3 tees the total is 3 × 89 + 299 = 566.
        waitUntil { a.binding.priceAll.text == "待支付￥566.0" }

        a.binding.submit.performClick()
        val confirm = nextStarted()
        assertEquals(ConfirmOrderActivityB::class.java.name, confirm.component!!.className)
        assertEquals(2, confirm.getParcelableArrayListExtra<GoodsData.Cart>("carts")!!.size)
        // Both selected lines go to checkout B, with type 1 marking a cart checkout.
        assertEquals(1, confirm.getIntExtra("type", -1))

        a.binding.toolbar.right.performClick()
        // The toolbar switch turns submit into a delete button. The pause lets the debounce from
        // the earlier submit tap lapse, so the next tap is not ignored.
        pause()
        a.binding.submit.performClick()
        waitUntil { u.cart.isEmpty() }
        assertEquals("删除", (a.binding.submit as TextView).text.toString())
    }
}
