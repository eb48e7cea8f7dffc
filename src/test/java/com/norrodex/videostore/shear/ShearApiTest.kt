package com.norrodex.videostore.shear

import android.app.Activity
import android.os.Looper
import com.norrodex.videostore.TestServer
import com.umeng.socialize.bean.SHARE_MEDIA
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ShearApiTest {

    @Before
    fun server() {
        TestServer.server
    }

    /** A share reaches the share stand-in, which reports that no app took it: the loading dialog shows, then closes. */
    @Test
    fun shareShowsThenClosesLoadingDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ShearApi.shareUrl(activity, SHARE_MEDIA.WEIXIN, "标题", "内容", "https://www.service.example/share")
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(ShearApi.dialog, ShadowDialog.getLatestDialog())
        assertTrue(shadowOf(ShearApi.dialog).hasBeenDismissed())
        assertFalse(ShearApi.dialog.isShowing)
    }
}
