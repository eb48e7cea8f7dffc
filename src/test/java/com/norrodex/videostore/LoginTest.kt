/*
 * Robolectric tests of login against TestServer. They cover one-click login falling back to SMS
 * login, the SMS path's agreement check, countdown, wrong and right codes, and the way back. Each
 * test starts an activity and drives its views. It then polls with waitUntil and checks toasts,
 * Constant.token and the next started activity.
 */
package com.norrodex.videostore

import com.norrodex.common.storage.MmkvHelper
import com.norrodex.common.utils.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Before
    fun server() {
        // Reading TestServer.server before each test makes sure the server object exists before
        // any activity starts.
        TestServer.server
    }

    @Test
    fun oneClickLoginFallsBackToSmsLogin() {
        Robolectric.buildActivity(LoginActivity::class.java).setup()
        waitUntil { ShadowToast.getLatestToast() != null }

        assertEquals("一键登录失败切换到其他登录方式", ShadowToast.getTextOfLatestToast())
        assertEquals(LoginActivity2::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun smsLoginNeedsAgreementAndTheServersCode() {
        val activity = Robolectric.buildActivity(LoginActivity2::class.java).setup().get()
        val b = activity.binding
        b.mobile.setText("13800000001")
        b.getCode.performClick()
        assertEquals("请阅读并同意协议", ShadowToast.getTextOfLatestToast())

        b.agreeOne.isChecked = true
        // Without this wait the second click would be dropped.
        passTime(1100) // the buttons take one tap a second
        b.getCode.performClick()
        waitUntil { TestServer.server.lastSmsCode("13800000001") != null }
        waitUntil { b.getCode.text.endsWith("s") } // the 60 s countdown runs on the button
        assertFalse(b.getCode.isClickable)

        // Picks a code that is sure to be wrong: 000000, unless that happens to be the real code,
        // in which case 111111.
        b.code.setText("000000".takeIf { it != TestServer.server.lastSmsCode("13800000001") } ?: "111111")
        b.submit.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        // A rejected code must leave no token stored.
        assertNull(Constant.token)

        b.code.setText(TestServer.server.lastSmsCode("13800000001"))
        passTime(1100)
        b.submit.performClick()
        waitUntil { activity.isFinishing }
        assertFalse(Constant.token.isNullOrEmpty())
        // decodeBool defaults to true here, so reading false proves the successful login actually
        // wrote scssfirst.
        assertEquals(false, MmkvHelper.get().mmkv.decodeBool("scssfirst", true))
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun goLoginReturnsToOneClickLogin() {
        val activity = Robolectric.buildActivity(LoginActivity2::class.java).setup().get()
        activity.binding.goLogin.performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted().component!!.className)
    }
}
