/*
 * Drives screens the app shares between its tabs, under Robolectric, against the in-process test
 * server. Each test starts a screen by a click, a route or a helper call. It then takes the intent
 * the app started, through open or nextStarted, and builds the next activity from that intent.
 * Finally it checks titles, loaded URLs, toasts, the clipboard and saved files. Tests that need a
 * user call signIn first, which caches the token and user info the screens read. Saves are checked
 * by counting the camera folder before and after, so leftover files from earlier tests do not
 * matter.
 */
package com.norrodex.videostore.root

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Environment
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.PictureOnlyCameraFragment
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.picture.PictureActivity
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.TakePhoneUtil
import com.norrodex.common.utils.ZoomImageView
import com.norrodex.videostore.CommenUrlActivity
import com.norrodex.videostore.LoginActivity2
import com.norrodex.videostore.MainActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.ServiceActivity
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.nextStarted
import com.norrodex.videostore.passTime
import com.norrodex.videostore.ui.game.view.GameItemsActivity
import com.norrodex.videostore.ui.user.UserFragment
import com.norrodex.videostore.ui.user.view.MyCardActivity
import com.norrodex.videostore.ui.user.view.VipActivity
import com.norrodex.videostore.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The agreement pages, customer service, the image viewer, photo picking, the QR code and saving, and the service page. */
@RunWith(RobolectricTestRunner::class)
class SharedPagesTest {
    /**
     * Drops a trailing api/ from the server's base URL and keeps the slash before it. A base
     * ending in /api/ therefore becomes a host ending in a single slash.
     */
    private val host get() = TestServer.server.baseUrl().removeSuffix("api/")

    /**
     * Reads TestServer.server before each test so the server is set up before any screen asks it
     * for data. The value itself is discarded.
     */
    @Before
    fun server() {
        TestServer.server
    }

    /** The phone's camera folder, where saved images go. */
    private fun camera() = File(Environment.getExternalStorageDirectory(), "DCIM/Camera").apply { mkdirs() }

    /**
     * No signIn here: both agreement links are tapped on the login screen. Each click or route
     * leaves one started intent, so every open must directly follow its own click, or the wrong
     * page would be taken.
     */
    @Test
    fun agreementLinksOpenWithoutALoginAndTheirUrlsAreNotFetched() {
        val login = Robolectric.buildActivity(LoginActivity2::class.java).setup().get()
        login.binding.deal1.performClick()
        val user = open(CommenUrlActivity::class.java)
        login.binding.deal2.performClick()
        val privacy = open(CommenUrlActivity::class.java)
        // Type 2 with a URL is expected to load that URL as given, which the last URL assertion
        // checks.
        RouteUtil.pushToVc(2, "$host/h5/notice", MyUserInfos.MyUserInfo())
        val html = open(CommenUrlActivity::class.java)

        assertEquals("用户服务协议", user.binding.toolbar.myTitle.text.toString())
        assertEquals("隐私政策", privacy.binding.toolbar.myTitle.text.toString())
        // Robolectric's WebView records what it is told to load and fetches nothing
        assertEquals("https://www.app-host.example/agreement/apk_user.html", shadowOf(user.binding.content).lastLoadedUrl)
        assertEquals("https://www.app-host.example/agreement/apk_privacy.html", shadowOf(privacy.binding.content).lastLoadedUrl)
        assertEquals("$host/h5/notice", shadowOf(html.binding.content).lastLoadedUrl)
        // The bottom button bar stays hidden on the user agreement page.
        assertEquals(View.GONE, user.binding.bottomLl.visibility)
    }

    @Test
    fun contentPagesShowTheServersTextAndTheirButtonsLeadOn() {
        signIn("13866000003")
        RouteUtil.forwardCommonUrl(7) // the mine tab's "about us"
        val about = open(CommenUrlActivity::class.java)
        // The about page's HTML comes from the server after the screen opens, so the test waits
        // until loadDataWithBaseURL has been recorded. The agreements, by contrast, load a URL
        // directly.
        waitUntil { shadowOf(about.binding.content).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(about.binding.content).lastLoadDataWithBaseURL.data.contains("享样：懂你的穿搭顾问"))
        assertEquals("关于我们", about.binding.toolbar.myTitle.text.toString())

        // Routing by path with type 6 and id 1 opens the rules page. Its button must pass that id
        // on to the game items screen.
        ARouter.getInstance().build("/app/CommonUrl").withInt("type", 6).withInt("id", 1).navigation() // the game's rules
        val rules = open(CommenUrlActivity::class.java)
        assertEquals("参与游戏", rules.binding.monVip.text.toString())
        rules.binding.monVip.performClick()
        // Takes the next started intent once, checks its class inside also, then reads its id
        // extra. The extra defaults to 0 when absent, so a missing id fails the check.
        assertEquals(1, nextStarted().also { assertEquals(GameItemsActivity::class.java.name, it.component!!.className) }.getIntExtra("id", 0))

        RouteUtil.forwardCommonUrl(8) // the sort tab's free exchange
        val exchange = open(CommenUrlActivity::class.java)
        assertEquals(View.VISIBLE, exchange.binding.bottomLl.visibility)
        // The button label depends on the loaded user info, so the label is read only once the
        // view model holds it.
        waitUntil { exchange.viewModel.userInfo.value != null }
        assertEquals("开通会员", exchange.binding.monVip.text.toString()) // not a member: the layout's label
        exchange.binding.monVip.performClick()
        assertEquals(VipActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun customerServiceGoesToTheQiyuStandIn() {
        // The customer service button ends in a log line rather than a new screen, so the test
        // searches the log for that message.
        signIn("13866000004")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNb).selectedItemId = R.id.mine
        // The mine page is fragment 3 of the main window. Its view exists only after the tab is
        // selected and the looper has run.
        waitUntil { main.fragments[3].view != null }
        (main.fragments[3] as UserFragment).binding.userService.performClick()
        assertTrue(ShadowLog.getLogsForTag("Unicorn").any { it.msg == "no customer service is available here: 客服" })
    }

    @Test
    fun imageViewerSwipesCountsAndClosesOnATap() {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Opens the viewer at index 1 of three URLs, so the counter reads 2/3. Moving the pager to
        // item 2 must change it to 3/3.
        PictureActivity.onNewIntent(caller, listOf("a", "b", "c").map { "$host/img/$it.png" }, 1)
        val viewer = open(PictureActivity::class.java)
        assertEquals("2/3", viewer.binding.imgCount.text.toString())
        viewer.binding.photoImg.currentItem = 2
        assertEquals("3/3", viewer.binding.imgCount.text.toString())
        // The first child the pager holds is tapped. A tap on its zoom image must finish the
        // viewer.
        viewer.binding.photoImg.getChildAt(0).findViewById<ZoomImageView>(R.id.imageView).performClick()
        assertTrue(viewer.isFinishing)
    }

    @Test
    fun photoPickingHandsThePickersResultToTheCaller() {
        val caller = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val got = mutableListOf<String>()
        val listener = object : TakePhoneUtil.GetPhonePathListener {
            override fun getPhonePath(result: MutableList<LocalMedia>, type: Int) { got += "$type:${result.size}" }
        }
        val photo = LocalMedia.generateHttpAsLocalMedia("$host/img/p.png")
        // This is a lambda rather than a value, because each open sets up the selector's config
        // again and the latest one must be read.
        val config = { SelectorProviders.getInstance().selectorConfig }

        // Each passTime(700) comes before an open so that the picker's 600 ms guard does not drop
        // it.
        passTime(700) // the picker takes one call in 600 ms (of the phone's uptime)
        TakePhoneUtil.openImage(caller, listener)
        assertEquals(PictureSelectorSupporterActivity::class.java.name, nextStarted().component!!.className)
        // Answering the config's result listener acts as the user's pick. The listener records
        // type and count, so one photo from openImage gives 1:1.
        config().onResultCallListener.onResult(arrayListOf(photo))
        passTime(700)
        // openImageMore must carry the limit of 3 and the already selected photo into the config.
        TakePhoneUtil.openImageMore(caller, 3, listOf(photo), listener)
        assertEquals(3, config().maxSelectNum)
        assertEquals(listOf(photo), config().selectedResult)
        config().onResultCallListener.onResult(arrayListOf(photo, photo))
        passTime(700)
        TakePhoneUtil.openCameraCrop(caller, listener) // the camera runs in a fragment of the caller
        // The camera fragment is added to the caller later, so the test waits for it by tag before
        // reading the crop engine.
        waitUntil { caller.supportFragmentManager.findFragmentByTag(PictureOnlyCameraFragment.TAG) != null }
        assertNotNull(config().cropFileEngine)
        // A cancel reaches the listener as type 0 with an empty list, giving 0:0. The three
        // entries must appear in call order.
        config().onResultCallListener.onCancel()
        assertEquals(listOf("1:1", "1:2", "0:0"), got)
    }

    @Test
    fun cardQrCodeHoldsTheShareLinkAndTheCardIsSaved() {
        signIn("13866000005")
        RouteUtil.forwardMyCard()
        val card = open(MyCardActivity::class.java)
        waitUntil { card.binding.qrImage.drawable != null }
        val qr = (card.binding.qrImage.drawable as BitmapDrawable).bitmap
        // getPixels fills one ARGB int per pixel, row by row, in the same width and height that
        // RGBLuminanceSource is given. ZXing then decodes the QR text, which must equal the card's
        // share_url.
        val px = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, px)))).text
        assertEquals(card.viewModel.card.value!!.share_url, text)

        // The count is taken first, so one save shows as exactly one more file, whatever earlier
        // tests left in the folder.
        val saved = camera().list()!!.size
        card.binding.savePhone.performClick()
        // Saving runs asynchronously; the success toast marks the point at which the file has been
        // written.
        waitUntil { ShadowToast.getTextOfLatestToast() == "图片保存成功！" }
        assertEquals(saved + 1, camera().list()!!.size)
    }

    @Test
    fun servicePageDialsCopiesTheWechatIdAndSavesTheQrImage() {
        RouteUtil.withdrawalService() // "withdraw" on the rewards page
        val page = open(ServiceActivity::class.java)
        // The contact details come from the server, so the test waits for the phone text before
        // tapping it.
        waitUntil { page.binding.phone.text.isNotEmpty() }
        page.binding.phone.performClick()
        val dial = nextStarted()
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in and places no
        // call.
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:400-800-1234", dial.dataString)

        page.binding.copyWx.performClick()
        assertEquals("xiangyang_kf", page.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
        assertEquals("已复制到粘贴板", ShadowToast.getTextOfLatestToast())

        val saved = camera().list()!!.size
        // A long press on the QR area, not a click, is what saves the image.
        page.binding.qrRl.performLongClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "图片保存成功！" }
        assertEquals(saved + 1, camera().list()!!.size)
    }
}
