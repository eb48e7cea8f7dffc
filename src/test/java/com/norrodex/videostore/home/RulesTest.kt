/*
 * Pins down the money and selection rules behind checkout and the cart, with totals read straight
 * from the screens' text. The classic checkout applies a discount coupon by multiplying and a
 * full-reduction coupon by subtracting once its threshold is met, drops a coupon whose threshold
 * is no longer met, and refuses submit without an address. Checkout B quotes prices on the server,
 * and its discount lines differ for members and non-members. The cart is tested for its submit
 * popup and for totals over the selected lines only. Coupons and cart events are posted on
 * LiveEventBus the way the picker screens do, then the main looper is idled.
 */
package com.norrodex.videostore.home

import android.content.Intent
import android.view.View
import androidx.lifecycle.LiveData
import android.view.ViewGroup
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.R
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.popwindow.ShoppingCartPop
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivity
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivityB
import com.norrodex.videostore.ui.home.view.ShoppingCarActivity
import com.norrodex.videostore.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The price, coupon, points and cart rules the checkout and cart jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {

    @Before
    fun server() {
        // Touched before the checkout and cart screens start so they reach the same server.
        TestServer.server
    }

    @After
    fun close() = closeAll()

    /**
     * Builds a coupon with only the fields the totals use: type selects the rule, enough is the
     * threshold, amount the discount.
     */
    private fun coupon(id: Int, type: String, enough: String, amount: String) = MyUserInfos.Coupons().also {
        it.id = id; it.type = type; it.enough = enough; it.amount = amount
    }

    @Test
    fun classicTotalsFollowDiscountAndFullReductionCouponsAndNeedAnAddress() {
        login("13900000701")
        val a = launch(ConfirmOrderActivity::class.java,
            Intent().putParcelableArrayListExtra("carts", arrayListOf(cart(101, 10101, 2, "299.00"))))
        waitUntil { a.binding.priceAll.text.isNotEmpty() }
        // Two items at 299.00 each: 2 × 299 = 598.
        assertEquals("共计：￥598.0", a.binding.priceAll.text.toString())

        LiveEventBus.get("select_coupons", MyUserInfos.Coupons::class.java).post(coupon(1, "discount", "0", "8.5"))
        idle()
        // A discount coupon with amount 8.5 multiplies the total: 598 × 0.85 = 508.3.
        assertEquals("共计：￥508.3", a.binding.priceAll.text.toString())
        assertEquals("8.5折", a.binding.couponsTextView.text.toString())

        LiveEventBus.get("select_coupons", MyUserInfos.Coupons::class.java).post(coupon(2, "reward", "500", "50"))
        idle()
        // The reward coupon replaces the discount: 598 meets its 500 threshold, so 598 − 50 = 548.
        assertEquals("共计：￥548.0", a.binding.priceAll.text.toString())
        a.binding.skuLl.getChildAt(0).findViewById<View>(R.id.reduce).performClick()
        assertEquals("共计：￥299.0", a.binding.priceAll.text.toString())
        // Reducing the quantity to 1 leaves 299, below the coupon's 500 threshold, so the coupon
        // is removed from both the total and the order.
        assertEquals("", a.viewModel.addOrder.coupon_id)

        a.binding.submit.performClick()
        idle()
        // The user has no address, so submit stops with a toast and starts nothing.
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun mixedQuoteShowsMemberDiscountAndPointsForMembersAndThePlanForOthers() {
        val member = login("13900000702")
        addAddress(member)
        // A member for another day, with sign 1 and 1000 points. Member pricing and points lines
        // must appear only for this user.
        member.vipUntil = System.currentTimeMillis() + 86_400_000; member.vipSign = 1; member.score = 1000
        val a = launch(ConfirmOrderActivityB::class.java,
            Intent().putParcelableArrayListExtra("carts", arrayListOf(cart(101, 10101, 1, "299.00"))))
        // The screen quotes at its start and again each time the points are known (the user info loads in the view model
        // and again in onResume); a tap before all three answers are in could be overtaken by an older answer. The
        // LiveData's version counts the answers from -1, also those that came before this test could observe it.
        val version = LiveData::class.java.getDeclaredMethod("getVersion").apply { isAccessible = true }
        // Reads LiveData's private version through reflection, because no public call exposes how
        // many times the price model was set.
        waitUntil { version.invoke(a.viewModel.mixOrderPriceModel) as Int >= 2 && a.binding.scoreTitle.text == "您可消费的积分" }
        assertEquals(listOf("商品总额", "会员优惠", "积分抵扣"), a.discountDetailsList.map { it.title })
        a.binding.scoreRl.performClick()
        // Tapping the points row switches points off, and the new quote no longer carries a points
        // line.
        waitUntil { a.discountDetailsList.none { it.title == "积分抵扣" } }
        // The total shown once points are switched off: 299.00 goods less the member discount
        // leaves 239.00.
        assertEquals("￥239.00", a.binding.priceAllTextView.text.toString())

        val other = login("13900000703")
        addAddress(other)
        val b = launch(ConfirmOrderActivityB::class.java,
            Intent().putParcelableArrayListExtra("carts", arrayListOf(cart(101, 10101, 1, "299.00"))))
        // A non-member gets the points-to-activate title and a line offering to join, in place of
        // the member discount.
        waitUntil { b.binding.scoreTitle.text == "您待激活的积分" && b.discountDetailsList.any { it.title.startsWith("开通") } }
        assertEquals(View.VISIBLE, b.binding.layoutConfirmOrderVip.cons.visibility)
    }

    @Test
    fun cartSumsTheSelectionAndStopsMixedStockAtThePopup() {
        val u = login("13900000704")
        // Goods ids come from price id / 100, so 10401 is goods 104 and 10101 is goods 101.
        // Quantity 120 on the first line is what makes submit stop at the popup.
        for ((sku, num) in listOf(10401 to 120, 10101 to 1)) u.cart.add(JsonObject().apply {
            addProperty("id", sku + 1); addProperty("user_id", u.id()); addProperty("goods_id", sku / 100)
            addProperty("sku_price_id", sku); addProperty("goods_num", num)
        })
        val a = launch(ShoppingCarActivity::class.java)
        waitUntil { a.viewModel.carts.value?.size == 2 }
        a.binding.submit.performClick()
        idle()
        val decor = a.window.decorView as ViewGroup
        assertTrue(decor.getChildAt(decor.childCount - 1) is ShoppingCartPop)
        // The popup replaces checkout; no screen may be started.
        assertNull(nextStartedIfAny())

        u.cart.first { it.get("sku_price_id").asInt == 10401 }.addProperty("goods_num", 1)
        LiveEventBus.get<Any>("refresh").post(0)
        // Cart reloads happen on the "refresh" post; waiting for sign "2" on every line confirms
        // the reloaded data has arrived.
        waitUntil { a.viewModel.carts.value!!.all { it.sign == "2" } }
        // Lets the previous submit's debounce lapse, so the next tap is handled; it must still
        // start no screen.
        pause()
        a.binding.submit.performClick()
        idle()
        assertNull(nextStartedIfAny())

        a.viewModel.carts.value!!.first { it.sku_price_id == 10101 }.select = true
        LiveEventBus.get<Any>("select_good").post(1)
        idle()
        // Only the 10101 line is selected, so the total is its single price, 299.
        assertEquals("待支付￥299.0", a.binding.priceAll.text.toString())
    }
}
