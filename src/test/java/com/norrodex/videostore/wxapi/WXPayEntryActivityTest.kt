/*
 * Checks how WXPayEntryActivity handles a WeChat pay result. For each errCode and extData pair, a
 * new activity receives a PayResp, shows the success toast when errCode is 0, and must be
 * finishing once the main looper has run. Every value posted on the pay_finish channel is
 * collected across all four runs and compared in order at the end.
 */
package com.norrodex.videostore.wxapi

import android.os.Looper
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrodex.videostore.TestServer
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class WXPayEntryActivityTest {

    @Before
    fun server() {
        // The bare read is kept only for its side effect of bringing up the server replacement
        // before the activity is built.
        TestServer.server
    }

    /** The pay result WeChat hands back: 0 paid (order 0 / VIP 2), -1 failed and -2 cancelled (3); the screen closes. */
    @Test
    fun payResultBecomesPayFinishAndCloses() {
        val posted = ArrayList<Int>()
        // observeForever needs no lifecycle owner, so the one list collects the events of all four
        // runs.
        LiveEventBus.get("pay_finish", Int::class.java).observeForever { posted.add(it) }
        for ((errCode, extData) in listOf(0 to "order", 0 to "vip", -1 to "vip", -2 to "order")) {
            val activity = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
            activity.onResp(PayResp().also { it.errCode = errCode; it.extData = extData })
            if (errCode == 0) assertEquals("支付成功", ShadowToast.getTextOfLatestToast())
            // Runs whatever the response queued on the main looper, so the event is delivered and
            // the finish has happened before the check.
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(activity.isFinishing)
        }
        // The events arrive in loop order because each run idles the looper before the next
        // activity is built.
        assertEquals(listOf(0, 2, 3, 3), posted)
    }
}
