/*
 * Tests the category tab of the main window and the goods search under Robolectric against the
 * test server. Each test logs a user in and builds MainActivity or GoodsSearchActivity. It waits
 * until the page's LiveData holds the server's answer, then taps views and checks the goods lists,
 * what the server recorded and the activities started. MyConstant.userState is a shared global: 0
 * shows buyer prices and 1 seller prices. buyer() runs before and after each test, so a seller run
 * cannot leak into another test.
 */
package com.norrodex.videostore.sort

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.MainActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.databinding.ItemSortListGoodsBinding
import com.norrodex.videostore.home.idle
import com.norrodex.videostore.home.login
import com.norrodex.videostore.rows
import com.norrodex.videostore.ui.home.view.GoodsMixtureActivity
import com.norrodex.videostore.ui.sort.SortItemFragment
import com.norrodex.videostore.ui.sort.SortVp2Fragment
import com.norrodex.videostore.ui.sort.view.GoodsSearchActivity
import com.norrodex.videostore.user.UserTests.started
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The category tab of the main window and the goods search. */
@RunWith(RobolectricTestRunner::class)
class SortTest {

    @Before
    @After
    fun buyer() {
        TestServer.server
        // Reset after the test as well as before, since buyerAndSellerSeeTheirOwnPrices leaves it
        // at 1.
        MyConstant.userState = 0
    }

    /** Pulls the refresh layout up past its end, as a finger does to load the next page. */
    private fun pullUp(v: View) {
        // The gesture is a touch down at y 600, a move to y 300 and a lift there: a 300-pixel
        // upward drag at x 50, with all event times 0.
        for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 600f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_UP to 300f))
            v.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50f, y, 0))
    }

    @Test
    fun categoryTabSortsByPriceLoadsMoreCollectsAndOpensTheGoods() {
        val user = login("13800070001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.bottomNb.selectedItemId = R.id.sort
        // Fragment 1 is the sort page. Its fragmentList gets one SortItemFragment per category tab
        // once the categories load.
        val sort = main.fragments[1] as SortVp2Fragment
        waitUntil { sort.fragmentList.isNotEmpty() && sort.fragmentList[0].goodsList.isNotEmpty() }
        assertEquals(sort.selectList.size, sort.binding.tab.tabCount)
        val page = sort.fragmentList[0]
        // Prices are read as doubles so the sort checks are numeric; as strings, "10" would sort
        // before "9".
        fun prices() = page.goodsList.map { it.price.toDouble() }
        /** What reloads the page, then its answer. */
        fun reload(action: () -> Unit) {
            // The comparison is by identity, so any new value posted to categoryGoods counts as
            // the answer, even one equal to the last.
            val before = page.viewModel.categoryGoods.value
            action()
            waitUntil { page.viewModel.categoryGoods.value !== before }
        }

        // The first tap on the price header sets sort_type 3 with an ascending list. The second
        // sets 4 with a descending list. Each order is checked only after its reload arrives.
        reload { sort.binding.consPrice.performClick() }
        assertEquals(3, page.sort_type)
        assertEquals(prices().sorted(), prices())
        reload { sort.binding.consPrice.performClick() }
        assertEquals(4, page.sort_type)
        assertEquals(prices().sortedDescending(), prices())
        // This rules out a single price or all-equal prices, which would pass both order checks
        // without proving anything.
        assertTrue(prices().size > 1 && prices().first() > prices().last())

        // 筛选 opens and closes its panel
        sort.binding.tvScreen.performClick()
        assertEquals(View.VISIBLE, sort.binding.consScreen.visibility)
        sort.binding.tvScreen.performClick()
        assertEquals(View.GONE, sort.binding.consScreen.visibility)

        // load more asks page 2; the category has fewer than 10 goods, so nothing is added
        val count = page.goodsList.size
        reload { pullUp(page.binding.refreshLayout) }
        // The answer's page field is a string, hence "2".
        assertEquals("2", page.viewModel.categoryGoods.value!!.page)
        assertEquals(count, page.goodsList.size)

        // the heart collects on the server, a tap on the row opens the goods
        val row = rows(page.binding.rlv).getChildAt(0)
        val goods = page.goodsList[0]
        // The row is bound again from its view to reach the heart. The collect must show on the
        // server as the goods id under the key 2:0 in the user's marks.
        ItemSortListGoodsBinding.bind(row).CauseViewLeft.performClick()
        waitUntil { user.marks["2:0"]?.contains(goods.id) == true }
        // The goods object held in the page's list must read 1 once collected.
        assertEquals(1, goods.is_collection)
        row.performClick()
        assertEquals(goods.id, started(GoodsMixtureActivity::class.java).getIntExtra("id", 0))

        // a share made on another screen reaches the tab's observer before its own share view exists
        LiveEventBus.get<Any>("shear_type").post(2)
        // Runs the posted event. The test passes if the observer handles it without throwing.
        idle()
    }

    /** Pages that the system rebuilds after a rotation or process death load the categories they showed. */
    @Test
    fun rebuiltCategoryPagesLoadTheirOwnCategories() {
        login("13800070004")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().binding.bottomNb.selectedItemId = R.id.sort
        val sort = main.get().fragments[1] as SortVp2Fragment
        // Waiting until two pages have loaded makes sure two SortItemFragments exist to be
        // restored by recreate.
        waitUntil { sort.fragmentList.size > 1 && sort.fragmentList[1].goodsList.isNotEmpty() }
        val ids = sort.viewModel.categoryVP2.value!!.map { it.id }
        main.recreate()
        // After recreate, pages are read from the fragment manager the system restored, not from
        // the sort fragment's list.
        val pages = main.get().supportFragmentManager.fragments.filterIsInstance<SortItemFragment>()
        // Their category_ids are compared, in any order, with the first two category ids from the
        // view model.
        assertEquals(ids.take(2).sorted(), pages.map { it.category_id }.sorted())
        // Each restored page must then load goods for its own category.
        waitUntil { pages.all { it.goodsList.isNotEmpty() } }
    }

    /** A buyer sees the member price and no sale price; a seller sees the sale price and the bounty, without the heart. */
    @Test
    fun buyerAndSellerSeeTheirOwnPrices() {
        login("13800070003")
        // Each pass builds a fresh main window, so rows are bound under the current userState. The
        // original price shows in both states.
        for (state in listOf(0, 1)) {
            MyConstant.userState = state
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            main.binding.bottomNb.selectedItemId = R.id.sort
            val sort = main.fragments[1] as SortVp2Fragment
            waitUntil { sort.fragmentList.isNotEmpty() && sort.fragmentList[0].goodsList.isNotEmpty() }
            val page = sort.fragmentList[0]
            val goods = page.goodsList[0]
            val row = ItemSortListGoodsBinding.bind(rows(page.binding.rlv).getChildAt(0))
            assertEquals("￥" + goods.original_price, row.tvOriginalPrice.text.toString())
            if (state == 0) {
                // A buyer's sale price view is left empty, not hidden.
                assertEquals("", row.tvGoodsPrice.text.toString())
                assertEquals("￥" + goods.vip_sell_price, row.layoutSortItemVip.tvVipPrice.text.toString())
                assertEquals(View.VISIBLE, row.CauseViewLeft.visibility)
                assertEquals(View.GONE, row.layoutFlashKillingPriceSellerList.cons.visibility)
            } else {
                assertEquals("￥" + goods.price, row.tvGoodsPrice.text.toString())
                assertEquals("￥" + goods.pop_bounty, row.layoutFlashKillingPriceSellerList.tvPriceMoment.text.toString())
                assertEquals(View.GONE, row.CauseViewLeft.visibility)
                assertEquals(View.VISIBLE, row.layoutFlashKillingPriceSellerList.cons.visibility)
            }
        }
    }

    @Test
    fun searchShowsPagedResultsKeepsHistoryChipsAndClears() {
        login("13800070002")
        // Clears the saved history so the record checks see only this test's searches.
        MmkvHelper.get().mmkv.removeValueForKey("record")
        val search = Robolectric.buildActivity(GoodsSearchActivity::class.java).setup().get()
        search.binding.searchEt.setText("裤")
        // This search is started by the keyboard's done action, not the search button.
        search.binding.searchEt.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_DONE)
        waitUntil { search.viewModel.goods.value != null }
        val hits = search.viewModel.goods.value!!.list
        // The word must appear in each hit's title and subtitle joined.
        assertTrue(hits.isNotEmpty() && hits.all { (it.title + it.subtitle).contains("裤") })
        assertEquals(listOf("裤"), MmkvHelper.get().getArray("record"))

        rows(search.binding.goodsRfv).getChildAt(0).performClick()
        assertEquals(hits[0].id, started(GoodsMixtureActivity::class.java).getIntExtra("id", 0))

        // emptying the box shows the history as chips; a chip searches again and adds no duplicate
        search.binding.searchEt.setText("")
        // Emptying the box fills searchRecord with one TextView per saved term, so child 0 is the
        // only term.
        val chip = search.binding.searchRecord.getChildAt(0) as TextView
        assertEquals("裤", chip.text.toString())
        val before = search.viewModel.goods.value
        chip.performClick()
        // The chip's search is awaited by a new goods value. The button search that follows must
        // leave the word in the history just once.
        waitUntil { search.viewModel.goods.value !== before }
        search.binding.search.performClick()
        assertEquals(listOf("裤"), MmkvHelper.get().getArray("record"))

        // Clear empties both the stored record and the chip row.
        search.binding.clear.performClick()
        assertTrue(MmkvHelper.get().getArray("record").isEmpty())
        assertEquals(0, search.binding.searchRecord.childCount)
    }
}
