/*
 * Tests order screens end to end under Robolectric against TestServer. Orders are made through the
 * checkout API by UserTests.paidOrder, and shipping happens server-side through UserTests.ship.
 * Each test opens a list or detail screen from the Intent it started and waits for the
 * asynchronous load. It then clicks rows, buttons or dialog confirmations, and checks either the
 * Intent of the next screen or the order's fields in the server's record. order(id) reads an order
 * back from the user's server record by its id.
 */
package com.norrodex.videostore.user

import android.view.View
import android.widget.TextView
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.ui.user.OrderFragment
import com.norrodex.videostore.ui.user.PreSaleOrderFragment
import com.norrodex.videostore.ui.user.SpecialOfferOrdersFragment
import com.norrodex.videostore.ui.user.view.AfterSalesActivity
import com.norrodex.videostore.ui.user.view.AfterSalesEditActivity
import com.norrodex.videostore.ui.user.view.LogisticsDetailActivity
import com.norrodex.videostore.ui.user.view.MyOrderActivity
import com.norrodex.videostore.ui.user.view.MyPreSaleOrderActivity
import com.norrodex.videostore.ui.user.view.MySpecialOfferOrderActivity
import com.norrodex.videostore.ui.user.view.OrderDetailAllActivity
import com.norrodex.videostore.ui.user.view.OrderGoodsPointListActivity
import com.norrodex.videostore.ui.user.view.PreSaleOrderDetailAllActivity
import com.norrodex.videostore.ui.user.view.SpecialOfferOrderDetailAllActivity
import com.norrodex.videostore.user.UserTests.address
import com.norrodex.videostore.api
import com.norrodex.videostore.user.UserTests.opened
import com.norrodex.videostore.user.UserTests.row
import com.norrodex.videostore.user.UserTests.paidOrder
import com.norrodex.videostore.passTime
import com.norrodex.videostore.rows
import com.norrodex.videostore.user.UserTests.ship
import com.norrodex.videostore.user.UserTests.signIn
import com.norrodex.videostore.user.UserTests.started
import com.norrodex.videostore.user.UserTests.user
import com.norrodex.videostore.waitUntil
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Order lists, detail, logistics, after-sales and exchange records, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class OrdersTest {
    /**
     * Token of the user signed in before each test; it keys that user's record for order(id).
     */
    private lateinit var token: String

    @Before
    fun signedIn() {
        // Reading TestServer.server runs its getter before signIn calls the API.
        TestServer.server
        token = signIn()
    }

    /**
     * Finds the order with this id among the user's server orders; first throws if none matches.
     */
    private fun order(id: String) = user(token).orders.first { it["id"].asString == id }

    @Test
    fun myOrdersListTheOrdersAndOpenTheDetail() {
        // paidOrder buys one unit of goods 101, pays from the wallet and returns the order id.
        val id = paidOrder(token, 101)
        RouteUtil.forwardMyOrderActivity(0)
        val orders = opened(MyOrderActivity::class.java)
        lateinit var all: OrderFragment
        waitUntil {
            // Polls for the first OrderFragment, and assigns it to all only once its list holds
            // the single order, so all is set when the wait ends.
            orders.supportFragmentManager.fragments.filterIsInstance<OrderFragment>().firstOrNull()
                ?.takeIf { it.binding.orderRyl.adapter?.array?.size == 1 }?.also { all = it } != null
        }
        // Advances the clock 100 ms before the rows are touched, as the other list tests here do.
        passTime(100)
        // A paid order that is not shipped yet offers the refund.
        assertEquals(View.VISIBLE, row(rows(all.binding.orderRyl), 0).findViewById<View>(R.id.applyRefund).visibility)
        row(rows(all.binding.orderRyl), 0).performClick()
        // Clicking the row opens the detail for that same order id.
        assertEquals(id, started(OrderDetailAllActivity::class.java).getStringExtra("orderId"))
    }

    @Test
    fun orderDetailShowsGoodsAndStepsAndSendsTheRowToAfterSales() {
        val id = paidOrder(token, 102)
        // Shipping gives the order logistics steps, which the detail's logistics list waits for.
        ship(token, id)
        RouteUtil.forwardOrderDetailAll(id)
        val detail = opened(OrderDetailAllActivity::class.java)
        // Waits until both loads have landed: one goods row and at least one logistics row.
        waitUntil { detail.binding.goodsRl.childCount == 1 && (detail.binding.logisticsRyl.adapter?.itemCount ?: 0) > 0 }

        detail.binding.goodsRl.getChildAt(0).findViewById<TextView>(R.id.returnGoods).performClick()
        val afterSales = started(AfterSalesActivity::class.java)
        // The after-sales screen receives the clicked goods row's index, 0 for the only row.
        assertEquals(0, afterSales.getIntExtra("position", -1))
    }

    @Test
    fun logisticsShowTheStepsTheServerKeeps() {
        val id = paidOrder(token, 104)
        // Without shipping there would be no track to compare.
        ship(token, id)
        RouteUtil.forwardLogistics(id)
        val logistics = opened(LogisticsDetailActivity::class.java)
        // Waits until the row count equals the length of the order's track on the server.
        waitUntil { logistics.binding.logisticsRyl.adapter?.array?.size == order(id)["track"].asJsonArray.size() }
        // Rules out the wait having passed with both counts at zero.
        assertTrue(logistics.binding.logisticsRyl.adapter!!.array.isNotEmpty())
    }

    @Test
    fun afterSalesReturnIsSubmittedAndTheScreensClose() {
        val id = paidOrder(token, 101)
        ship(token, id)
        RouteUtil.forwardOrderDetailAll(id)
        val detail = opened(OrderDetailAllActivity::class.java)
        waitUntil { detail.binding.goodsRl.childCount == 1 }
        detail.binding.goodsRl.getChildAt(0).findViewById<TextView>(R.id.returnGoods).performClick()
        val type = opened(AfterSalesActivity::class.java)
        type.binding.refundGoods.performClick()
        val edit = opened(AfterSalesEditActivity::class.java)
        edit.binding.submit.performClick()
        // Submitting without a reason is refused with a toast, and nothing is sent.
        assertEquals("原因不可为空", ShadowToast.getTextOfLatestToast())

        // 原因弹窗里选中的一项
        edit.binding.reason.setText(api { getReason() }.data[0].name)
        // Advances the clock 1100 ms so the second click counts instead of being dropped as a
        // repeat.
        passTime(1100)
        edit.binding.submit.performClick()
        // A successful submit closes both the edit screen and the type screen.
        waitUntil { edit.isFinishing && type.isFinishing }
        // The server now records status 4 and refund_status 8 for the order.
        assertEquals(4, order(id)["status"].asInt)
        assertEquals(8, order(id)["refund_status"].asInt)
    }

    @Test
    fun preSaleOrdersListAndTheDetailShowsTheOrderItWasSent() {
        // A paid order for goods 301, which the pre-sale list shows.
        paidOrder(token, 301)
        RouteUtil.forwardMyPreSaleOrderActivity(0)
        val orders = opened(MyPreSaleOrderActivity::class.java)
        lateinit var all: PreSaleOrderFragment
        waitUntil {
            orders.supportFragmentManager.fragments.filterIsInstance<PreSaleOrderFragment>().firstOrNull()
                ?.takeIf { it.binding.orderRyl.adapter?.array?.size == 1 }?.also { all = it } != null
        }
        passTime(100)
        row(rows(all.binding.orderRyl), 0).performClick()
        val detail = opened(PreSaleOrderDetailAllActivity::class.java)
        // The detail's title matches goods 301 as named in PreSaleTest's checkout data.
        assertEquals("秋冬羊绒大衣", detail.binding.layoutPreSaleOrderGoods.tvTitle.text.toString())
        LiveEventBus.get<Any>("refresh").post(1) // 列表确认收货等之后发出的刷新，详情页不再读没人传的 extra
        // The refresh reloads the detail, and the test waits until the order info is set.
        waitUntil { detail.viewModel.orderInfo.value != null }
    }

    @Test
    fun specialOfferOrderDetailAndConfirmReceipt() {
        val id = paidOrder(token, 105)
        // Marks the order as "group" before it ships.
        order(id).addProperty("type", "group") // 特卖订单（应用里没有特卖下单的入口）
        ship(token, id)
        RouteUtil.forwardMySpecialOfferOrderActivity(0)
        val orders = opened(MySpecialOfferOrderActivity::class.java)
        lateinit var all: SpecialOfferOrdersFragment
        waitUntil {
            orders.supportFragmentManager.fragments.filterIsInstance<SpecialOfferOrdersFragment>().firstOrNull()
                ?.takeIf { it.binding.orderRyl.adapter?.array?.size == 1 }?.also { all = it } != null
        }
        passTime(100)
        // The row is kept so that its confirm button can be clicked after the detail screen has
        // opened.
        val line = row(rows(all.binding.orderRyl), 0)
        line.performClick()
        val detail = opened(SpecialOfferOrderDetailAllActivity::class.java)
        waitUntil { (detail.binding.logisticsRyl.adapter?.itemCount ?: 0) > 0 }

        line.findViewById<TextView>(R.id.affirm).performClick()
        // Confirms in the dialog that the row's button opened.
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.warnAffirm).performClick()
        // The server sets status 2 once receipt is confirmed.
        waitUntil { order(id)["status"].asInt == 2 }
    }

    @Test
    fun exchangeRecordsListAndCancelGivesThePointsBack() {
        // A known starting score, so the refund can be checked exactly.
        user(token).score = 1000
        val goods = TestServer.server.state().goods(201)
        val sku = goods["sku_price"].asJsonArray[0].asJsonObject["id"].asString
        // Exchanges one unit of the first SKU of goods 201, paid with score and sent to a fresh
        // default address.
        api { userdataorderexchangeOrderAdd(address().toString(), "score", "1", sku, "201") }
        // Score left after the exchange, before it is cancelled.
        val left = user(token).score
        RouteUtil.forwardOrderGoodsPointListActivity()
        val records = opened(OrderGoodsPointListActivity::class.java)
        waitUntil { records.binding.ryView.adapter?.itemCount == 1 }
        passTime(100)
        // Clicks the row's cancel text, then the dialog's confirm below.
        row(records.binding.ryView, 0).findViewById<TextView>(R.id.cancelViewText).performClick()
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.addTextView).performClick()
        // Cancelling brings the score back to its starting 1000.
        waitUntil { user(token).score == 1000 }
        // Shows the score had really been deducted, so the wait above was not met from the start.
        assertTrue(left < 1000)
    }
}
