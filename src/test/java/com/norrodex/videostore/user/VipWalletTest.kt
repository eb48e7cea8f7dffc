/*
 * Robolectric tests that walk the VIP centre, rewards, wallet, withdrawal and top-up screens
 * against TestServer. Before each test the server is touched and an account is signed in. Each
 * test then opens a screen through RouteUtil and uses waitUntil to wait for server data to reach
 * the view model, bindings or adapter. It clicks through the screen and checks the toasts shown
 * and the account record that user(token) reads back from the server. Helpers from UserTests set
 * up state, such as receivedReward, or find views, such as opened, openedScreen, popup and row.
 */
package com.norrodex.videostore.user

import android.widget.RadioButton
import android.widget.TextView
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.ServiceActivity
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.ui.user.VipItemFragment
import com.norrodex.videostore.ui.user.view.MyRewardsActivity
import com.norrodex.videostore.ui.user.view.TopupActivity
import com.norrodex.videostore.ui.user.view.VipActivity
import com.norrodex.videostore.ui.user.view.WalletActivity
import com.norrodex.videostore.ui.user.view.WithdrawalActivity
import com.norrodex.videostore.api
import com.norrodex.videostore.user.UserTests.opened
import com.norrodex.videostore.user.UserTests.openedScreen
import com.norrodex.videostore.user.UserTests.row
import com.norrodex.videostore.user.UserTests.popup
import com.norrodex.videostore.passTime
import com.norrodex.videostore.user.UserTests.receivedReward
import com.norrodex.videostore.user.UserTests.signIn
import com.norrodex.videostore.user.UserTests.started
import com.norrodex.videostore.user.UserTests.user
import com.norrodex.videostore.waitUntil
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.RewardDetailsFragment

/** VIP centre, rewards, points wallet, withdrawal and top-up, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class VipWalletTest {
    /**
     * Set again before every test by signIn(); each user(token) call below reads the server-side
     * record of this account, so the test can check what a click changed there.
     */
    private lateinit var token: String

    @Before
    fun signedIn() {
        // The bare read is kept only for its side effect, and it runs before signIn() so the
        // server replacement is in place for that call.
        TestServer.server
        token = signIn()
    }

    @Test
    fun vipCentreBuysTheMonthlyPlanWithPoints() {
        // 3000 points covers the 2990-point monthly price that the assertion below subtracts, so
        // 10 points are left after paying.
        user(token).score = 3000
        RouteUtil.forwardMonVipActivity()
        val vip = opened(VipActivity::class.java)
        // Submit is only tried once both the price and the user info have arrived from the server.
        waitUntil { vip.viewModel.vipPrice.value != null && vip.viewModel.mUserInfo.value != null }
        // The agreement box is still unticked, so submit only shows the toast asking to read and
        // agree to the terms, and no payment popup opens.
        vip.binding.tvSubmit.performClick()
        assertEquals("请阅读并同意协议", ShadowToast.getTextOfLatestToast())

        vip.binding.ivAgree.performClick()
        vip.binding.tvSubmit.performClick()
        val pop = popup(vip)
        // Picking the balance option pays with points, so the server can make the user VIP with no
        // outside payment step.
        pop.findViewById<RadioButton>(R.id.balance).performClick()
        pop.findViewById<TextView>(R.id.tv_submit_pay).performClick()
        waitUntil { user(token).vip() }
        // 3000 - 2990 = 10 points must remain on the server after the purchase.
        assertEquals(3000 - 2990, user(token).score)
        // The screen's own copy of the user info must also refresh to a vip_status above 0, not
        // only the server record.
        waitUntil { vip.viewModel.mUserInfo.value!!.vip_status > 0 }
    }

    @Test
    fun vipCentreHandsWeChatThePaymentAndStaysUnpaid() {
        RouteUtil.forwardMonVipActivity()
        val vip = opened(VipActivity::class.java)
        waitUntil { vip.viewModel.vipPrice.value != null && vip.viewModel.mUserInfo.value != null }
        vip.binding.ivAgree.performClick()
        vip.binding.tvSubmit.performClick()
        // Picking WeChat makes the server record an order with channel wechat, but nothing
        // completes that payment, so the user must stay non-VIP.
        popup(vip).findViewById<RadioButton>(R.id.wxChat).performClick()
        popup(vip).findViewById<TextView>(R.id.tv_submit_pay).performClick()
        waitUntil { user(token).payOrders.any { it["channel"].asString == "wechat" } }
        assertFalse(user(token).vip())
    }

    @Test
    fun rewardsShowTheTotalsAndWithdrawOpensTheServicePage() {
        receivedReward(token)
        RouteUtil.forwardRewards()
        val rewards = opened(MyRewardsActivity::class.java)
        // After receivedReward, the withdrawable field shows the whole number 30 while the
        // accumulated field shows 30.0, so the two fields are formatted differently.
        waitUntil { rewards.binding.tvWithdrawable.text.toString() == "30" }
        assertEquals("30.0", rewards.binding.tvAccumulate.text.toString())
        // The withdraw button leads to ServiceActivity here, not to WithdrawalActivity.
        rewards.binding.tvWithdrawal.performClick()
        started(ServiceActivity::class.java)
    }

    /** Pages that the system rebuilds after a rotation or process death keep their package or list type. */
    @Test
    fun rebuiltVipAndRewardPagesKeepWhatTheyShow() {
        RouteUtil.forwardMonVipActivity()
        val vip = openedScreen(VipActivity::class.java)
        waitUntil { vip.get().viewModel.vipPrice.value != null }
        // recreate() rebuilds the activity and its fragments from saved state, which is what the
        // checks below depend on.
        vip.recreate()
        val pages = vip.get().supportFragmentManager.fragments.filterIsInstance<VipItemFragment>()
        assertTrue(pages.isNotEmpty())
        for (page in pages) {
            // Each rebuilt page must still match its content. Its type equals the content's sign,
            // and its privilege count equals the size of vip_rights. If vip_rights were null, the
            // expected text would be the string "null".
            assertEquals(page.vipContent.sign, page.type)
            assertEquals(page.vipContent.vip_rights?.size.toString(), page.binding.tvPrivilegeNum.text.toString())
        }

        RouteUtil.forwardRewards()
        val rewards = openedScreen(MyRewardsActivity::class.java)
        rewards.recreate()
        // Exactly two reward lists must come back, with types 1 and 2. The types are sorted so the
        // order of fragments in the manager does not matter.
        assertEquals(listOf(1, 2), rewards.get().supportFragmentManager.fragments.filterIsInstance<RewardDetailsFragment>().map { it.type }.sorted())
    }

    @Test
    fun walletListsThePointsLogAndTheWithdrawals() {
        receivedReward(token)
        api { getloginupGetScore() } // 新用户激活送积分（积分明细一条）
        // One withdrawal of 10 gives the second tab exactly one record.
        api { getTiXian("10") }
        RouteUtil.forwardBalance()
        val wallet = opened(WalletActivity::class.java)
        // The first tab must show one row for every entry in the server's points log.
        waitUntil { wallet.binding.recordRyl.adapter?.array?.size == user(token).scoreLog.size }
        // Tab index 1 is the withdrawal list, which should hold only the single withdrawal made
        // above.
        wallet.binding.tabLayout.getTabAt(1)!!.select()
        waitUntil { wallet.binding.recordRyl.adapter?.array?.size == 1 }
    }

    @Test
    fun withdrawalChecksTheAmountAndSubmits() {
        receivedReward(token)
        RouteUtil.forwardWithdrawal()
        val withdrawal = opened(WithdrawalActivity::class.java)
        // The total field fills only once the balance has loaded, and the checks below need that
        // balance.
        waitUntil { withdrawal.binding.priceAll.text.isNotEmpty() }
        withdrawal.binding.withdrawalAmount.setText("0")
        withdrawal.binding.submit.performClick()
        // The toast is read straight after the click, without waitUntil, so the zero-or-empty
        // amount is rejected by the screen itself.
        assertEquals("提现金额不能为0/空", ShadowToast.getTextOfLatestToast())

        // 31 is one more than the 30 available from receivedReward, so the server's
        // insufficient-balance toast is expected.
        withdrawal.binding.withdrawalAmount.setText("31")
        passTime(1100)
        withdrawal.binding.submit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "可提现金额不足" }

        // The all-amount button fills in the whole balance, so this submit succeeds. The server's
        // money log must then hold exactly one tixian entry.
        withdrawal.binding.allWithdrawal.performClick()
        passTime(1100)
        withdrawal.binding.submit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "申请成功" }
        assertEquals(1, user(token).moneyLog.count { (it as JsonObject)["kind"]?.asString == "tixian" })
    }

    @Test
    fun topUpCreatesARechargeOrderAndHandsWeChatItsParameters() {
        RouteUtil.forwardTopup()
        val topup = opened(TopupActivity::class.java)
        // The top-up list shows three options once loaded.
        waitUntil { topup.binding.topupRyl.adapter?.itemCount == 3 }
        passTime(100)
        // The second row is the option that must produce a 100.00 recharge order on the WeChat
        // channel.
        row(topup.binding.topupRyl, 1).performClick()
        topup.binding.submit.performClick()
        waitUntil { user(token).payOrders.any { it["amount"].asString == "100.00" && it["channel"].asString == "wechat" } }
    }
}
