/*
 * Runs the checkout screens against the stub server and its per-user Store records. Each confirm
 * screen is launched with a parcelled cart list and type 0. The test waits for the screen's own
 * requests to fill in the address and prices, taps submit, and then reads the user's orders and
 * payOrders on the stub to see what the app sent. Payment outcomes are played back through
 * LiveEventBus events or come from the lack of a payment app. Each following screen is checked
 * through the intent the app starts next, and closeAll runs after every test.
 */
package com.norrodex.videostore.home

import android.content.Intent
import android.widget.RadioButton
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrodex.common.api.ApiClient
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.MainActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivity
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivityA
import com.norrodex.videostore.ui.home.view.ConfirmOrderActivityB
import com.norrodex.videostore.ui.home.view.CouponsActivity
import com.norrodex.videostore.ui.home.view.OrderDetailActivity
import com.norrodex.videostore.ui.home.view.PayActivity
import com.norrodex.videostore.vo.RequestData
import com.norrodex.videostore.nextStarted
import com.norrodex.videostore.rows
import com.norrodex.videostore.waitUntil
import com.norrodex.videostore.alipay.Alipay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import stubserver.Store

/** The confirm screens, the coupon picker, the payment hand-off, the pay result and the order detail. */
@RunWith(RobolectricTestRunner::class)
class CheckoutTest {

    @Before
    fun server() {
        TestServer.server
    }

    @After
    fun close() = closeAll()

    /**
     * Wraps the carts in an ArrayList, the form that putParcelableArrayListExtra takes.
     */
    private fun <A : android.app.Activity> confirm(cls: Class<A>, vararg carts: com.norrodex.videostore.vo.GoodsData.Cart) =
        launch(cls, Intent().putParcelableArrayListExtra("carts", arrayListOf(*carts)).putExtra("type", 0))

    /** A paid classic order placed through the app's own client, for the screens that follow a payment. */
    private fun paidOrder(u: Store.User): String {
        // Gives the user a wallet balance large enough for the one-item order placed below.
        u.money = 1000.0
        val order = RequestData.AddOrder().apply {
            // One unit of SKU 10401 is sent to a freshly added address with wallet payment and
            // is_car set to 0.
            array = "[{\"goods_num\":1,\"sku_price_id\":10401}]"; address_id = addAddress(u).toString(); pay_type = "wallet"; is_car = "0"
        }
        // Returns the order id that the server answers with; the detail screen is opened with it.
        return runBlocking { ApiClient.instance.getService(FlyInterface::class.java).addOrder(order).data }
    }

    @Test
    fun classicCheckoutTotalsCreatesTheOrderAndHandsWechatItsParameters() {
        val u = login("13900000601")
        addAddress(u)
        val a = confirm(ConfirmOrderActivity::class.java, cart(104, 10401, 2, "89.00"))
        waitUntil { a.binding.address.text.contains("张三") && a.binding.priceAll.text.isNotEmpty() }
        assertEquals("共计：￥186.0", a.binding.priceAll.text.toString())

        a.findViewById<RadioButton>(R.id.wxChat).performClick()
        a.binding.submit.performClick()
        // Once the pay request has reached the stub, the order exists too; its status 0 shows that
        // it is still unpaid.
        waitUntil { u.payOrders.isNotEmpty() }
        val order = u.orders[0]
        assertEquals(0, order.get("status").asInt)
        assertEquals("wechat", u.payOrders[0].get("channel").asString)
        // The amount reaches the stub with two decimals, while the screen shows one.
        assertEquals("186.00", u.payOrders[0].get("amount").asString)
        waitUntil { a.viewModel.goodsId.value == order.get("id").asString } // set once WeChat has the parameters
        LiveEventBus.get("pay_finish", Int::class.java).post(0) // WXPayEntryActivity's answer for a paid "order"
        assertEquals(PayActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun pointsExchangeFailsWithoutPointsAndSucceedsWithThem() {
        val u = login("13900000602")
        addAddress(u)
        val a = confirm(ConfirmOrderActivityA::class.java, cart(201, 20101, 1, "500"))
        waitUntil { a.viewModel.addOrder.address_id.isNotEmpty() }
        a.binding.submit.performClick()
        // The first submit is refused with the 积分不足 toast, and no dialog is left showing.
        waitUntil { ShadowToast.getTextOfLatestToast() == "积分不足" }
        assertFalse(a.mDialog?.isShowing ?: false)

        // 600 points cover the 500-point item and leave the 100 that is checked below.
        u.score = 600
        pause()
        a.binding.submit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "兑换成功" }
        assertEquals(100, u.score)
        assertTrue(a.isFinishing)
        assertEquals("com.norrodex.videostore.ui.user.view.OrderGoodsPointListActivity", nextStarted().component!!.className)
    }

    @Test
    fun mixedCheckoutRepricesOncePerPlanTapAndPaysFromTheWallet() {
        val u = login("13900000603")
        addAddress(u)
        u.money = 1000.0
        val a = confirm(ConfirmOrderActivityB::class.java, cart(101, 10101, 1, "299.00"))
        waitUntil { a.binding.address.text.contains("张三") && a.viewModel.vip_message.value != null && a.viewModel.scoreAAA.value != null }
        // The second tile is the 季卡 plan (sign 1); the quotes sent before the tap carry sign 0 or 3.
        var planQuotes = 0
        // Counting only quotes for this plan separates repricing caused by the tap from any quote
        // the screen makes on its own.
        a.viewModel.mixOrderPriceModel.observeForever { if (it.price_arr?.vip_total?.text == "开通季卡") planQuotes++ }
        rows(a.binding.layoutConfirmOrderVip.rlvVip).getChildAt(1).performClick()
        waitUntil { planQuotes > 0 }
        // Gives a possible second, duplicate request time to answer before the count is checked,
        // so exactly one quote may follow the tap.
        Thread.sleep(400); idle()
        assertEquals(1, planQuotes)

        a.findViewById<RadioButton>(R.id.balance).performClick()
        a.binding.submit.performClick()
        // Status 1 marks the order as paid from the wallet, and the balance then drops below 1000.
        waitUntil { u.orders.isNotEmpty() && u.orders[0].get("status").asInt == 1 }
        assertEquals(PayActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(u.money < 1000.0)
    }

    @Test
    fun couponPickerReturnsTheTappedCouponAndCloses() {
        val u = login("13900000604")
        u.coupons.add(JsonObject().apply {
            addProperty("id", 77); addProperty("name", "满减券"); addProperty("enough", "99"); addProperty("amount", "20")
            // Ends one day from now (86 400 000 ms), so the coupon has not yet expired when the
            // picker lists it.
            addProperty("type", "reward"); addProperty("state", "unused"); addProperty("end", System.currentTimeMillis() + 86_400_000)
        })
        var picked: MyUserInfos.Coupons? = null
        // The picker hands its choice back through this event.
        LiveEventBus.get("select_coupons", MyUserInfos.Coupons::class.java).observeForever { picked = it }
        val a = launch(CouponsActivity::class.java)
        waitUntil { a.viewModel.coupons.value != null }
        rows(a.binding.rxRyl).getChildAt(0).performClick()
        idle()
        assertEquals(77, picked!!.id)
        // The picker finishes itself once the coupon has been posted.
        assertTrue(a.isFinishing)
    }

    @Test
    fun mixedCheckoutHandsAlipayTheServersOrderStringAndRecordsNoPayment() {
        val u = login("13900000606")
        addAddress(u)
        val a = confirm(ConfirmOrderActivityB::class.java, cart(105, 10501, 1, "159.00"))
        waitUntil { a.binding.address.text.contains("张三") && a.binding.priceAllTextView.text.isNotEmpty() }
        // Alipay is the screen's default pay type, so submit goes that way without any tap on a
        // radio button.
        assertEquals("alipay", a.viewModel.payTypeStr)
        a.binding.submit.performClick()
        // Alipay.mContext being the screen shows that the server's order string has been handed to
        // the Alipay call.
        waitUntil { u.payOrders.isNotEmpty() && Alipay.mContext === a }
        assertEquals("alipay", u.payOrders[0].get("channel").asString)
        // Alipay's answer comes back from its own thread; without the Alipay app it is no success, and the error shows.
        waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        // With no success from Alipay, the order stays at status 0, unpaid.
        assertEquals(0, u.orders[0].get("status").asInt)
    }

    @Test
    fun payResultShowsThePriceAndOpensTheOrderPreSaleOrdersOrHome() {
        // Only the preSale case adds a type extra; the other two screens get just the price and
        // the order id.
        fun pay(type: String?) = launch(PayActivity::class.java,
            Intent().putExtra("realPrice", "￥186.0").putExtra("goodId", "55").apply { type?.let { putExtra("type", it) } })

        val a = pay(null)
        assertEquals("￥186.0", a.binding.price.text.toString())
        a.binding.lookOrder.performClick()
        val look = nextStarted()
        assertEquals(OrderDetailActivity::class.java.name, look.component!!.className)
        // The order id passes unchanged from the pay screen to the detail screen.
        assertEquals("55", look.getStringExtra("goodId"))

        pay("preSale").binding.lookOrder.performClick()
        assertEquals("com.norrodex.videostore.ui.user.view.MyPreSaleOrderActivity", nextStarted().component!!.className)

        pay(null).binding.goMain.performClick()
        val home = nextStarted()
        assertEquals(MainActivity::class.java.name, home.component!!.className)
        assertTrue(home.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun orderDetailShowsItemsStatusAndOpensRefundAndLogistics() {
        val u = login("13900000605")
        val id = paidOrder(u)
        val a = launch(OrderDetailActivity::class.java, Intent().putExtra("goodId", id))
        // One row for the single item of the paid order.
        waitUntil { a.binding.goodsLl.childCount == 1 }
        assertTrue(a.binding.payStatus.text.contains("支付完成"))
        val row = a.binding.goodsLl.getChildAt(0)
        row.findViewById<android.view.View>(R.id.returnGoods).performClick()
        val refund = nextStarted()
        assertEquals("com.norrodex.videostore.ui.user.view.AfterSalesEditActivity", refund.component!!.className)
        // The refund screen gets the row's index, which is 0 for the first item.
        assertEquals(0, refund.getIntExtra("position", -1))

        a.binding.checkLogistics.performClick()
        val logistics = nextStarted()
        assertEquals("com.norrodex.videostore.ui.user.view.LogisticsDetailActivity", logistics.component!!.className)
        // Logistics opens for the same order id that paidOrder returned.
        assertEquals(id, logistics.getStringExtra("orderId"))
    }
}
