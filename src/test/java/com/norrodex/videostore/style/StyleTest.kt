/*
 * Tests the style screens under Robolectric against the test server: choosing the style sex, the
 * hub showing how much of the questionnaire is done, the questionnaire pages, and the outfit guide
 * with its detail. Tests set a Store.User's info and styleData JSON directly, then build a screen,
 * tap through it and check both the views and what the server stored. complete writes every answer
 * on the server, so screens that need 100% can be reached without filling in the questionnaire.
 * tap idles 1.1 s after each click to pass the screen's one-second lock.
 */
package com.norrodex.videostore.style

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.JsonParser
import com.norrodex.videostore.R
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.home.login
import com.norrodex.videostore.rows
import com.norrodex.videostore.ui.home.view.GoodsMixtureActivity
import com.norrodex.videostore.ui.style.view.StyleContentActivity
import com.norrodex.videostore.ui.style.view.StyleListActivity
import com.norrodex.videostore.ui.style.view.StyleMainActivity
import com.norrodex.videostore.ui.style.view.StyleMessageActivity
import com.norrodex.videostore.ui.style.view.StyleSexActivity
import com.norrodex.videostore.ui.user.view.VipActivity
import com.norrodex.videostore.user.UserTests.started
import com.norrodex.videostore.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubserver.Store
import java.io.File
import java.time.Duration

/** Style sex, the profile hub, the questionnaire, the outfit guide and its details. */
@RunWith(RobolectricTestRunner::class)
class StyleTest {

    @Before
    fun server() {
        // Reads TestServer.server before each test so the server is set up first.
        TestServer.server
    }

    /** A signed-in user whose style sex is set (0 男, 1 女, as the server keeps it). */
    private fun user(mobile: String, sex: Int) = login(mobile).also { it.info.addProperty("userdata_sex", sex) }

    /** Every page of the questionnaire answered on the server, as the questionnaire saves them. */
    private fun complete(u: Store.User) {
        // Sex 0 maps to 男 and any other value to 女. That choice selects the seed's figure list,
        // whose first id goes into figure_list.
        val sex = if (u.info["userdata_sex"].asInt == 0) "男" else "女"
        val figure = TestServer.server.state().seed.getAsJsonArray("figures_$sex")[0].asJsonObject["id"].asInt
        // JsonParser parses leniently, so the single-quoted keys and values in the shape and info
        // answers are accepted.
        for ((sign, list) in listOf("cause_list" to "[1]", "price_list" to "[[]]", "style_list" to "[1]", "figure_list" to "[$figure]",
            "shape_list" to "{height:'175',weight:'70'}", "modify_list" to "{a:'1'}", "user_info" to "{birthday:'1990-01-01'}"))
            u.styleData.add(sign, JsonParser.parseString(list))
    }

    /** A tap, then the one-second lock the screen puts on paging and pickers runs out. */
    private fun tap(v: View) {
        v.performClick()
        // 1100 ms is just past the one-second lock, so the next tap is not swallowed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
    }

    /**
     * Taps title2 in the latest dialog, which serves as the confirm button in the picker dialogs
     * opened here.
     */
    private fun confirmLatestDialog() = tap(ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.title2))

    @Test
    fun styleSexIsSavedThenTheHubOpens() {
        val u = login("13800080001")
        val a = Robolectric.buildActivity(StyleSexActivity::class.java).setup().get()
        a.binding.submit.performClick()
        // A submit with no sex chosen only shows this toast. The second submit, after selnvv, must
        // save 1, finish and start the hub.
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast())
        a.binding.selnvv.performClick()
        a.binding.submit.performClick()
        waitUntil { a.isFinishing }
        assertEquals("成功", ShadowToast.getTextOfLatestToast())
        assertEquals(1, u.info["userdata_sex"].asInt)
        started(StyleMessageActivity::class.java)
    }

    @Test
    fun hubShowsTheCompletionAndOpensTheGuideOnlyAtHundred() {
        val u = user("13800080002", 0)
        fun hub() = Robolectric.buildActivity(StyleMessageActivity::class.java).setup().get().binding
        val b = hub()
        waitUntil { b.textMessageL.text.isNotEmpty() }
        // For a user with no answers, the completion read from the server is 0%.
        assertEquals("0%未完成", b.textMessageL.text.toString())
        b.selview4.performClick()
        // Below 100% the fourth entry opens the questionnaire; after complete it opens the guide.
        started(StyleContentActivity::class.java)

        complete(u)
        // A fresh hub is built to read the completion after the answers changed on the server.
        val done = hub()
        waitUntil { done.textMessageL.text.toString() == "100%已完成" }
        done.selview4.performClick()
        started(StyleListActivity::class.java)
    }

    @Test
    fun questionnairePagesAreSavedTheCompletionFollowsAndTheFinishOpensTheGuide() {
        val u = user("13800080003", 1)
        val a = Robolectric.buildActivity(StyleContentActivity::class.java).setup().get()
        val b = a.binding
        // modify_listData is awaited as the sign that the questionnaire's data has loaded.
        waitUntil { a.viewModel.modify_listData.value != null }
        assertEquals("女", b.InfoListViewaT.text.toString())

        // 1 causes: two at most
        for (v in listOf(b.CauseListViewa, b.CauseListViewb, b.CauseListViewc)) tap(v)
        // The third cause is refused with a toast because at most two may be picked, so only [1,2]
        // is saved.
        assertEquals("限选两项", ShadowToast.getTextOfLatestToast())
        tap(b.CauseViewRight)
        // Each group has three steps, so one saved step shows 33%, two show 66% and three show
        // 100%.
        waitUntil { b.UpViewCauseText.text.toString() == "已完成33%" }
        assertEquals("[1,2]", u.styleData["cause_list"].toString())
        // 2 prices (row d is the 女 row), 3 styles (a tap on the first image)
        tap(b.PriceListViewa1); tap(b.PriceListViewd2)
        tap(b.CauseViewRight)
        waitUntil { b.UpViewCauseText.text.toString() == "已完成66%" } // each page's answer before the next page is saved
        b.rylImg.getChildAt(0).findViewById<ImageView>(R.id.iv_img).performClick()
        tap(b.CauseViewRight)
        waitUntil { b.UpViewCauseText.text.toString() == "已完成100%" }
        // The upper group's step index, counted from 0, stays at 2, its last step.
        assertEquals(2, a.viewModel.selUpView)

        // 4 body measures: each row opens its wheel, confirming keeps the preset value
        for (row in listOf(b.ShapeListViewContentC1, b.ShapeListViewContentC2, b.ShapeListViewContentC3, b.ShapeListViewContentC4,
                b.ShapeListViewContentC5, b.ShapeListViewContentC6, b.ShapeListViewContentC7)) {
            // Each row opens a wheel. Confirming without scrolling keeps the preset value, 165 for
            // the first row, and that value is later saved in shape_list.
            tap(row)
            confirmLatestDialog()
        }
        assertEquals("165", b.ShapeListViewContentC1.text.toString())
        tap(b.ShapeViewRight)
        waitUntil { b.UpViewShapeText.text.toString() == "已完成33%" }
        // 5 figure, 6 body concerns (the tags are built at runtime)
        b.ryllImg.getChildAt(0).findViewById<ImageView>(R.id.iv_img).performClick()
        tap(b.ShapeViewRight)
        waitUntil { b.UpViewShapeText.text.toString() == "已完成66%" }
        val tags = b.ModifyListViewMain
        (0 until tags.childCount).map { tags.getChildAt(it) }.filterIsInstance<TextView>().first().performClick()
        tap(b.ShapeViewRight)
        waitUntil { b.UpViewShapeText.text.toString() == "已完成100%" }
        assertEquals("165", u.styleData["shape_list"].asJsonObject["height"].asString)

        // 7 info: the birthday is saved at once
        tap(b.InfoListViewb)
        confirmLatestDialog()
        // The birthday is saved on confirm. The completion total for the whole questionnaire must
        // then reach 100.
        waitUntil { a.viewModel.completionData.value!!.total == 100 }
        assertEquals("已完成100%", b.UpViewInfoText.text.toString())

        // 8 photo, then "next" at 100 % shows the finish sheet, which opens the guide
        tap(b.InfoViewRight)
        tap(b.InfoViewRight)
        // The finish sheet's imageView starts the guide and closes the questionnaire.
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.imageView))
        started(StyleListActivity::class.java)
        assertTrue(a.isFinishing)
    }

    /** The questionnaire's own checks: two prices per group, one figure, and the body page is not saved without its measures. */
    @Test
    fun questionnaireLimitsPicksAndWantsTheMeasures() {
        val u = user("13800080006", 0)
        val a = Robolectric.buildActivity(StyleContentActivity::class.java).setup().get()
        val b = a.binding
        waitUntil { a.viewModel.modify_listData.value != null }
        // For a 男 user the price row d stays hidden.
        assertEquals(View.GONE, b.PriceListViewd.visibility)
        for (v in listOf(b.PriceListViewa1, b.PriceListViewa2, b.PriceListViewa3)) tap(v)
        assertEquals("限选两项", ShadowToast.getTextOfLatestToast())
        // Only the first two taps in group 0 set pick to 1. Group 1 keeps its own count, so its
        // first tap still counts.
        assertEquals(listOf(1, 1, 0, 0), a.viewModel.price_listData.value!![0].sub!!.map { it.pick })
        tap(b.PriceListViewb1)
        assertEquals(1, a.viewModel.price_listData.value!![1].sub!![0].pick)

        // The figure handler is called directly. The second index is refused because only one
        // figure may be picked.
        a.updataUIWithFigureListView(0)
        a.updataUIWithFigureListView(1)
        assertEquals("限选一项", ShadowToast.getTextOfLatestToast())

        // Setting selDownView to 4 jumps to the body page. Next without measures shows a toast,
        // and nothing is stored under shape_list.
        a.viewModel.selDownView = 4
        tap(b.ShapeViewRight)
        assertEquals("请选择身高", ShadowToast.getTextOfLatestToast())
        assertTrue(!u.styleData.has("shape_list"))
    }

    @Test
    fun profilePhotoIsPickedAndUploadedAndNextBeforeHundredAsksForTheInfo() {
        val u = user("13800080004", 0)
        val a = Robolectric.buildActivity(StyleContentActivity::class.java).setup().get()
        val b = a.binding
        waitUntil { a.viewModel.recently_photo_urlData.value != null }
        // The file holds the bytes 0 to 63 under a .png name. Only its upload and keeping are
        // checked.
        val photo = File.createTempFile("photo", ".png").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        pickPhoto(photo) { tap(b.PhotoListViewImage) }
        assertEquals(View.VISIBLE, b.PhotoListViewImageA.visibility)
        // The upload has finished once the server's user info has recently_photo_url.
        waitUntil { u.info.has("recently_photo_url") }
        val again = Robolectric.buildActivity(StyleContentActivity::class.java).setup().get() // reopened: the kept photo
        // A reopened questionnaire must show the kept photo's URL, which lies under up/ on the
        // server host.
        waitUntil { again.viewModel.recently_photo_urlData.value?.startsWith(TestServer.server.baseUrl().removeSuffix("api/") + "up/") == true }

        // At step 8, before 100%, next only asks for the info.
        a.viewModel.selDownView = 8
        tap(b.InfoViewRight)
        assertEquals("请输入您的信息", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun guideShowsTheSectionsAHiddenOneAsksForVipAndTheDetailOpensItsGoods() {
        val u = user("13800080005", 0)
        // complete fills every answer, so the guide can load the user's style data; the height of
        // 175 shows as 175 CM.
        complete(u)
        val list = Robolectric.buildActivity(StyleListActivity::class.java).setup().get()
        waitUntil { list.viewModel.mUserStyleDataUserInfo.value != null }
        assertEquals("通勤穿搭", list.binding.RelativeLayoutac.text.toString())
        assertEquals("175 CM", list.binding.stylelistcontentviewtextc2.text.toString())
        // A tap on RelativeLayoutbb only shows a toast. RelativeLayoutab opens the detail with
        // issue m1.
        list.binding.RelativeLayoutbb.performClick()
        assertEquals("开通会员,敬请期待", ShadowToast.getTextOfLatestToast())
        list.binding.RelativeLayoutab.performClick()
        val issue = started(StyleMainActivity::class.java)
        assertEquals("m1", issue.getStringExtra("issue"))

        val main = Robolectric.buildActivity(StyleMainActivity::class.java, issue).setup().get()
        // Both values are awaited before the image rows and the box button are tapped.
        waitUntil { main.viewModel.mUserStyleInformationVideo.value != null && main.viewModel.jumpConfig.value != null }
        rows(main.binding.imageRlva).getChildAt(0).performClick()
        // The first image row opens the goods with id 103 from the server's data.
        assertEquals(103, started(GoodsMixtureActivity::class.java).getIntExtra("id", 0))
        main.binding.openBoxL.performClick()
        started(VipActivity::class.java)
    }
}
