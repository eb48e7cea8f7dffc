/*
 * Drives the H5 page that opens with type 14. It first checks the toolbar title and that the
 * loaded URL has the login token appended. It then calls the page's bridge entry points directly
 * with the bridge's own Key==…&&…== link strings. Each call is checked by its effect: the VIP
 * screen starts, the toolbar is retitled, the share dialog opens and then closes, or no activity
 * starts.
 */
package com.norrodex.videostore.commen

import android.content.Intent
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.home.idle
import com.norrodex.videostore.home.login
import com.norrodex.videostore.home.nextStartedIfAny
import com.norrodex.videostore.rows
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.commen.view.WebViewCommonActivity
import com.norrodex.videostore.ui.user.view.VipActivity
import com.norrodex.videostore.user.UserTests.started
import com.norrodex.videostore.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The H5 page that `pushToVc` type 14 opens, and its JS bridge "badao". */
@RunWith(RobolectricTestRunner::class)
class WebViewCommonTest {

    @Test
    fun h5PageLoadsWithTheTokenAndItsBridgePushesSharesAndCallsService() {
        TestServer.server
        login("13800140001")
        // The stub's base URL ends in api/ and the page lives beside it under h5/; the trailing ?
        // makes the appended &token= part of the query, as the next assertion expects.
        val html = TestServer.server.baseUrl().removeSuffix("api/") + "h5/activity/1?"
        val page = Robolectric.buildActivity(WebViewCommonActivity::class.java,
            Intent().putExtra("type", 14).putExtra("html", html)).setup().get()
        assertEquals("活动", page.binding.toolbar.myTitle.text.toString())
        assertEquals(html + "&token=" + Constant.token, shadowOf(page.binding.content).lastLoadedUrl)
        // Waits until the page's user-info request has answered on the main looper before the
        // bridge is called.
        waitUntil { page.viewModel.mUserInfo.value != null }

        // Push type 5: the VIP centre
        page.jsLinkJump("Link?Key==Push&&type==5&&type_id==")
        started(VipActivity::class.java)

        // Title, then Share: the poster and the share sheet; WeChat link goes to the share stand-in, which no app takes
        page.jsLinkJump("Link?Key==Title&&data==秋冬活动")
        idle()
        assertEquals("秋冬活动", page.binding.toolbar.myTitle.text.toString())
        page.jsLinkJump("Link?Key==Share&&share_url==$html&&share_image==${html}img&&share_text==来玩&&share_description==穿搭活动")
        idle()
        // Taps the first share target in the sheet; rows() lays out the sheet's list first, so
        // that row 0 exists and can be clicked.
        rows(ShadowDialog.getLatestDialog().findViewById(com.norrodex.videostore.R.id.ryView)).getChildAt(0).performClick()
        idle()
        // After the tap the poster dialog is still the most recent dialog, but it is no longer
        // showing.
        assertSame(ShearApi.dialog, ShadowDialog.getLatestDialog())
        assertFalse(ShearApi.dialog.isShowing)

        // customer service: the Qiyu stand-in opens nothing
        page.jsLinkService()
        idle()
        assertEquals(null, nextStartedIfAny())
    }
}
