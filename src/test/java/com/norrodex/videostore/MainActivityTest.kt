/*
 * Robolectric tests of MainActivity against TestServer, each starting logged in with a token
 * written to MMKV. They cover tab switching by tap, by the jump_fragment event and by back, and
 * the red dot on the third tab. They also cover the forced-update dialog, new-user coupons, invite
 * binding, and the path from SplashActivity through logout. The seed's version object is shared
 * across tests, so resetVersion restores is_remind after each one.
 */
package com.norrodex.videostore

import android.app.Dialog
import android.content.Intent
import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrodex.common.dialog.TipDialog
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.ui.home.HomeFragment
import com.norrodex.videostore.vo.WakeUpParam
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    /**
     * A getter, so each access reads the seed's current version object.
     */
    private val version get() = TestServer.server.state().seed.getAsJsonObject("version")

    @Before
    fun login() {
        MmkvHelper.get().mmkv.encode("token", TestServer.server.tokenFor("13800000002"))
        MmkvHelper.get().mmkv.encode("scssfirst", false)
        // Cleared so that only the invite test supplies invite data.
        Api.wakeUpParam = null
    }

    @After
    fun resetVersion() {
        // The forced-update test sets 3 on the shared seed; 1 is put back for the tests that
        // follow.
        version.addProperty("is_remind", 1)
    }

    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun tabsSwitchByTapAndByEventAndBackReturnsHome() {
        val main = main()
        assertTrue(main.fragments[0] is HomeFragment && main.fragments[0].isVisible)

        main.binding.bottomNb.selectedItemId = R.id.sort
        // Idling the main looper runs pending main-thread work before visibility is checked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(main.fragments[1].isVisible)
        assertFalse(main.fragments[0].isVisible)

        // Posting 2 on jump_fragment shows the third page and also checks the game item.
        LiveEventBus.get<Int>("jump_fragment").post(2)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(main.fragments[2].isVisible)
        assertTrue(main.game.isChecked)

        main.onBackPressed()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // Back on a page other than home returns to home instead of exiting.
        assertTrue(main.fragments[0].isVisible)
        main.onBackPressed()
        // A second back press on home only shows a warning toast.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun redDotOnTheThirdTabComesWithActivityScoresAndGoesWhenTheTabOpens() {
        val token = TestServer.server.tokenFor("13800000006")
        // activity_score_count is set on this user's info before startup, so the first load
        // already brings the dot.
        TestServer.server.state().users[token]!!.info.addProperty("activity_score_count", 2)
        MmkvHelper.get().mmkv.encode("token", token)
        val main = main()
        // Reaches the third item view inside the bottom navigation's menu view, where the dot
        // appears as an extra child.
        val item = (main.binding.bottomNb.getChildAt(0) as android.view.ViewGroup).getChildAt(2) as android.view.ViewGroup
        waitUntil { item.childCount == 3 } // the icon, the label, and the red dot
        main.binding.bottomNb.selectedItemId = R.id.game
        waitUntil { item.childCount == 2 }
    }

    @Test
    fun forcedUpdateShowsAFixedDialogThatOpensTheDownload() {
        version.addProperty("is_remind", 3)
        val main = main()
        waitUntil { main.supportFragmentManager.findFragmentByTag("tipDialog") != null }
        val tip = main.supportFragmentManager.findFragmentByTag("tipDialog") as TipDialog
        // With is_remind 3 the dialog cannot be dismissed.
        assertFalse(tip.isCancelable)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        tip.dialog!!.findViewById<TextView>(com.norrodex.common.R.id.btnConfirm).performClick()
        val open = nextStarted()
        assertEquals(Intent.ACTION_VIEW, open.action)
        assertTrue(open.dataString!!.endsWith(".apk"))
    }

    @Test
    fun newUserCouponsAreOfferedAndClaimed() {
        MmkvHelper.get().mmkv.encode("token", TestServer.server.tokenFor("13800000003"))
        main()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.submit).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "领取成功" }
    }

    @Test
    fun inviteDataIsBoundOnceAndCleared() {
        val inviter = TestServer.server.state().users[TestServer.server.tokenFor("13800000004")]!!
        MmkvHelper.get().mmkv.encode("token", TestServer.server.tokenFor("13800000005"))
        Api.wakeUpParam = WakeUpParam().apply { uid = inviter.id().toString(); channel = "test" }
        main()
        // wakeUpParam going back to null marks the bind as done, and the inviter then has exactly
        // one friend.
        waitUntil { Api.wakeUpParam == null }
        assertEquals(1, inviter.friends.size)
    }

    @Test
    fun laterStartOpensTheMainWindowAndLogoutShowsLogin() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Two seconds on the looper let the splash delay elapse.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // exit=1 arrives through newIntent, the same route SettingActivity's logout takes.
        main.newIntent(Intent().putExtra("exit", 1))
        assertNull(Constant.token)
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
    }
}
