/*
 * Checks the home tab inside MainActivity against the test server: its dashboard sections, the
 * floating buttons, refresh and cart count, and the screens its server-driven entries open. It
 * also covers the goods and outfit feeds in its child pages, the outfit browser and detail, and
 * the video banner and videos. Each test signs in a fresh user and reads the server's stored cart
 * and marks to confirm what the taps sent. Most tests follow a tap to the started intent, then
 * launch that intent themselves to test the next screen. Screens opened with launch are destroyed
 * after every test.
 */
package com.norrodex.videostore.home

import android.content.Intent
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.norrodex.videostore.MainActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.adapter.NetBannerProvider
import com.norrodex.videostore.ui.home.HomeFragment
import com.norrodex.videostore.ui.home.HomeGoodsListFragment
import com.norrodex.videostore.ui.home.HomeHotStyleListFragment
import com.norrodex.videostore.ui.home.view.GoodsMixtureActivity
import com.norrodex.videostore.ui.home.view.HotStyleDetailsActivity
import com.norrodex.videostore.ui.home.view.InformationListActivity
import com.norrodex.videostore.ui.home.view.ReceiveWearActivity
import com.norrodex.videostore.ui.home.view.VideoDetailActivity
import com.norrodex.videostore.ui.home.view.VideoFullScreenActivity
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.nextStarted
import com.norrodex.videostore.rows
import com.norrodex.videostore.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.Store

/** The home tab, its server-driven jumps, feeds, outfits and videos. */
@RunWith(RobolectricTestRunner::class)
class HomeTabTest {

    @Before
    fun server() {
        // Touched before MainActivity starts so the home tab's requests reach the same server.
        TestServer.server
        // Reset so a seller state set by another test does not change what the home tab shows.
        MyConstant.userState = 0
    }

    @After
    fun close() = closeAll()

    /**
     * Waits for both the user info and the centre page. Counts, buttons and pushToVc below depend
     * on both having loaded.
     */
    private fun home(): HomeFragment {
        val main = launch(MainActivity::class.java)
        val home = main.fragments[0] as HomeFragment
        waitUntil { home.viewModel.mUserInfo.value != null && home.viewModel.centrePage.value != null }
        return home
    }

    /**
     * Child pages of the home view pager are created lazily, so this waits until one of type F has
     * been added before returning it.
     */
    private inline fun <reified F : Fragment> page(home: HomeFragment): F {
        waitUntil { home.childFragmentManager.fragments.any { it is F } }
        return home.childFragmentManager.fragments.first { it is F } as F
    }

    /** A finger drag on a SmartRefreshLayout (down, move by [dy], up). */
    private fun drag(v: View, dy: Float) {
        val t = SystemClock.uptimeMillis()
        // All three events share one timestamp and x = 100. A positive dy pulls the list down,
        // which refreshes; a negative dy pushes it up, which loads more.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 400f, MotionEvent.ACTION_MOVE to 400f + dy, MotionEvent.ACTION_UP to 400f + dy))
            v.onTouchEvent(MotionEvent.obtain(t, t, action, 100f, y, 0))
    }

    /**
     * Null-safe: a missing mark kind counts as unmarked.
     */
    private fun marked(u: Store.User, kind: String, id: Int) = u.marks[kind]?.contains(id) == true

    @Test
    fun dashboardShowsItsSectionsFoldsTheHoverButtonsRefreshesAndCountsTheCart() {
        val u = login("13900000401")
        // One server cart line seeded before the tab loads, so the toolbar badge must read "1".
        u.cart.add(JsonObject().apply { addProperty("id", 1); addProperty("goods_id", 104); addProperty("sku_price_id", 10401); addProperty("goods_num", 1) })
        val home = home()
        val b = home.binding
        // The pre-sale list and the cart badge load separately; waiting on both keeps the asserts
        // below from racing either request.
        waitUntil { b.layoutHomePreSale.rlv.adapter?.itemCount ?: 0 > 0 && b.toolbar.shoppingNum.text == "1" }
        assertEquals(4, b.rlvIcon.adapter!!.itemCount)
        assertEquals(3, home.viewModel.bannar.value!!.size)
        assertEquals(View.VISIBLE, b.toolbar.shoppingNum.visibility)

        assertEquals(2, b.rlvSuspended.adapter!!.itemCount)
        // Each tap on the hover toggle folds the floating list from two entries to one and back.
        b.ivSuspended.performClick()
        assertEquals(1, b.rlvSuspended.adapter!!.itemCount)
        b.ivSuspended.performClick()
        assertEquals(2, b.rlvSuspended.adapter!!.itemCount)

        // the first-use guide lies over the window once; its button opens the tidal-box page and takes it away
        waitUntil { home.viewModel.blackBoxAct.value != null }
        val window = home.requireActivity().window.decorView
        window.findViewById<View>(R.id.ivGuideLook).performClick()
        assertEquals("com.norrodex.videostore.ui.commen.view.WebViewCommonActivity", nextStarted().component!!.className)
        assertEquals(null, window.findViewById<View>(R.id.ivGuideLook))

        u.info.addProperty("nickname", "刷新后")
        // The nickname is changed only on the server, so it can appear on screen only if the
        // pull-down refresh reloads the user info.
        drag(b.refreshLayout, 600f)
        waitUntil { home.viewModel.mUserInfo.value!!.nickname == "刷新后" }
    }

    @Test
    fun serverJumpsOpenTheScreensTheirTypesName() {
        login("13900000402")
        val home = home()
        // The first icon entry names GoodsMixtureActivity with id 101 and type 1. Launching that
        // exact intent checks that the activity reads the type back.
        rows(home.binding.rlvIcon).getChildAt(0).performClick()
        val mixture = nextStarted()
        assertEquals(GoodsMixtureActivity::class.java.name, mixture.component!!.className)
        assertEquals(101, mixture.getIntExtra("id", 0))
        assertEquals(1, mixture.getIntExtra("type", 0))
        val a = launch(GoodsMixtureActivity::class.java, mixture)
        assertEquals(1, a.type)

        // Jump type 1 with an empty parameter opens the outfit list, which then loads all three
        // outfits the server holds.
        home.pushToVc(1, "")
        val list = nextStarted()
        assertEquals(InformationListActivity::class.java.name, list.component!!.className)
        val outfits = launch(InformationListActivity::class.java, list)
        waitUntil { outfits.viewModel.hotStyleListData?.size == 3 }
    }

    @Test
    fun videoBannerPlaysFullScreenWithItsTitleAndBackLeaves() {
        login("13900000403")
        val main = launch(MainActivity::class.java)
        val video = ConstantData.Image().apply { id = 9; name = "秀场视频"; file = "http://127.0.0.1/video/9.mp4"; cover_file = "c"; file_type = "video" }
        val item = LayoutInflater.from(main).inflate(R.layout.home_item_banner_item_view, null)
        // Binds a video banner item by hand, with no banner view around it; positions 0 of 1. The
        // click then shows where a video entry leads.
        NetBannerProvider(main).onBind(item, video, 0, 1)
        item.findViewById<View>(R.id.banner_bg).performClick()
        val intent = nextStarted()
        assertEquals(VideoFullScreenActivity::class.java.name, intent.component!!.className)

        // Without media info registered for this source the shadow MediaPlayer cannot play it. The
        // info gives a 1000 ms duration and no preparation delay.
        org.robolectric.shadows.ShadowMediaPlayer.addMediaInfo(org.robolectric.shadows.util.DataSource.toDataSource(video.file),
            org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(1000, 0))
        val player = launch(VideoFullScreenActivity::class.java, intent)
        // The player's controller shows the banner's name, passed through the intent.
        assertEquals("秀场视频", player.mController!!.findViewById<TextView>(R.id.title).text.toString())
        player.onBackPressed()
        assertTrue(player.isFinishing)
    }

    @Test
    fun hotGoodsPageLoadsPagesAndOpensTheProductPage() {
        login("13900000404")
        val feed = page<HomeGoodsListFragment>(home())
        waitUntil { feed.viewModel.hotGoodsListData != null }
        // The first load holds five goods, and page already points at the next page to request, 2.
        assertEquals(5, feed.viewModel.hotGoodsListData!!.size)
        assertEquals(2, feed.page)
        // Scrolls to the bottom so the upward drag is taken as load-more rather than being
        // absorbed by the list; a loaded page moves the counter to 3.
        feed.binding.ryView.scrollBy(0, 100_000)
        drag(feed.binding.refreshLayout, -600f)
        waitUntil { feed.page == 3 }

        rows(feed.binding.ryView).getChildAt(0).performClick()
        val mixture = nextStarted()
        assertEquals(GoodsMixtureActivity::class.java.name, mixture.component!!.className)
        // A feed row opens the product page with that row's goods id.
        assertEquals(feed.viewModel.hotGoodsListData!![0].id, mixture.getIntExtra("id", 0))
    }

    @Test
    fun hotOutfitOpensTheBrowserWhereOutfitsAreCollectedLikedAndTheirGoodsAddedToTheCart() {
        val u = login("13900000405")
        val home = home()
        // Switching the pager to its second page creates the outfit feed that page() waits for.
        home.binding.vpContent.currentItem = 1
        val feed = page<HomeHotStyleListFragment>(home)
        waitUntil { feed.viewModel.hotStyleListData != null }
        rows(feed.binding.ryView).getChildAt(0).performClick()
        val intent = nextStarted()
        assertEquals(InformationListActivity::class.java.name, intent.component!!.className)

        val a = launch(InformationListActivity::class.java, intent)
        waitUntil { a.viewModel.hotStyleListData != null }
        val first = a.viewModel.hotStyleListData!![0].id
        val row = rows(a.binding.ryView).getChildAt(0)
        row.findViewById<View>(R.id.LinearLayoutb).performClick()
        row.findViewById<View>(R.id.LinearLayoutc).performClick()
        // The two buttons on an outfit row write marks of kinds "1:0" and "1:1" for that outfit's
        // id on the server.
        waitUntil { marked(u, "1:0", first) && marked(u, "1:1", first) }

        rows(row.findViewById<RecyclerView>(R.id.rlvGoods)).getChildAt(0).findViewById<View>(R.id.ivCat).performClick()
        // The spec picker is attached as the last child of the window's decor view, above the
        // list.
        val pop = (a.window.decorView as android.view.ViewGroup).let { it.getChildAt(it.childCount - 1) }
        val groups = rows(pop.findViewById(R.id.rlv_sku))
        for (i in 0 until groups.childCount) rows(groups.getChildAt(i).findViewById<RecyclerView>(R.id.rlvArray)).getChildAt(0).performClick()
        pop.findViewById<View>(R.id.addShoppingViewTextView).performClick()
        waitUntil { u.cart.size == 1 }
    }

    @Test
    fun outfitDetailShowsTheOneOutfitOfItsId() {
        login("13900000406")
        // The outfit id is passed as a string extra, and the detail shows exactly that one outfit.
        val a = launch(HotStyleDetailsActivity::class.java, Intent().putExtra("style_id", "2"))
        waitUntil { a.viewModel.hotStyleDetails.value != null }
        assertEquals(2, a.viewModel.hotStyleDetails.value!!.id)
        assertEquals(1, a.binding.ryView.adapter!!.itemCount)
    }

    @Test
    fun receivedOutfitVideosOpenTheirDetailWhereCollectReloadsAndGoodsOpen() {
        val u = login("13900000407")
        // Sex 1 selects the outfit videos the list asks for. The list waits for both the images
        // and the user info before rows are clicked.
        val list = launch(ReceiveWearActivity::class.java, Intent().putExtra("sex", 1))
        waitUntil { list.viewModel.images.value != null && list.viewModel.mUserInfo.value != null }
        rows(list.binding.videoRlv).getChildAt(0).performClick()
        val intent = nextStarted()
        assertEquals(VideoDetailActivity::class.java.name, intent.component!!.className)

        val a = launch(VideoDetailActivity::class.java, intent)
        waitUntil { a.viewModel.information.value != null }
        // The collection count comes from the server as a string. Collecting reloads the detail,
        // so the count and the flag both reflect the server after the tap.
        assertEquals("18", a.viewModel.information.value!!.collection)
        a.binding.collection.performClick()
        waitUntil { a.viewModel.information.value!!.is_collection == 1 }
        assertTrue(marked(u, "1:0", 1))
        assertEquals("19", a.viewModel.information.value!!.collection)

        rows(a.binding.imageRlv).getChildAt(0).performClick()
        val goods = nextStarted()
        assertEquals(GoodsMixtureActivity::class.java.name, goods.component!!.className)
        // The first goods image under the video opens the product page for goods 101.
        assertNotNull(goods.getIntExtra("id", 0).takeIf { it == 101 })
    }
}
