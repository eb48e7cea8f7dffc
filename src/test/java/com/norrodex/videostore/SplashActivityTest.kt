/*
 * Checks the first launch of the splash screen: after two seconds of main-looper time the privacy
 * dialog is showing, and tapping its positive button makes the app start LoginActivity.
 */
package com.norrodex.videostore

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Before
    fun server() {
        TestServer.server
    }

    @Test
    fun firstRunShowsPrivacyDialogAndAgreeingOpensLogin() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        // Moves the paused main looper's clock on, so that the splash screen's delayed posts run
        // and the dialog gets shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the work the click queued before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle()

        val next = nextStarted()
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
    }
}
