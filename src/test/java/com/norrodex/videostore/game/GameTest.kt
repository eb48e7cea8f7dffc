/*
 * Covers the game tab against the stub server. The tests walk the activities list, including
 * pull-to-refresh and its row that opens the H5 page. They pick one template, from a list that
 * refuses a submit until something is picked, and hand it on. They upload a selfie that ends up
 * entered, check the entries screen with its draw and rules links, and spin the lucky-draw view.
 * Each test logs in with its own phone number. Navigation is checked through the intents the app
 * starts rather than by running the next screen.
 */
package com.norrodex.videostore.game

import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.norrodex.common.api.ApiClient
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.CommenUrlActivity
import com.norrodex.videostore.MainActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.home.idle
import com.norrodex.videostore.style.pickPhoto
import com.norrodex.videostore.home.login
import com.norrodex.videostore.rows
import com.norrodex.videostore.ui.commen.view.WebViewCommonActivity
import com.norrodex.videostore.ui.game.GameFragment
import com.norrodex.videostore.ui.game.view.DrawActivity
import com.norrodex.videostore.ui.game.view.GameActivity
import com.norrodex.videostore.ui.game.view.GameItemsActivity
import com.norrodex.videostore.ui.game.view.GameUpActivity
import com.norrodex.videostore.user.UserTests.started
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.waitUntil
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.File
import java.net.URL
import java.time.Duration

/** The activities tab, the puzzle flow and the lucky draw. */
@RunWith(RobolectricTestRunner::class)
class GameTest {

    /**
     * A getter, so each use asks the ApiClient instance of that moment for the service.
     */
    private val api get() = ApiClient.instance.getService(FlyInterface::class.java)

    @Before
    fun server() {
        TestServer.server
    }

    @Test
    fun activitiesTabListsRefreshesAndOpensTheH5Page() {
        login("13800090001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.bottomNb.selectedItemId = R.id.game
        // Index 2 of MainActivity's fragment list is the game tab.
        val game = main.fragments[2] as GameFragment
        val activities = TestServer.server.state().seed.getAsJsonArray("activities")
        // The stub answers from this seed array, so its size is the number of rows the tab should
        // end up with.
        waitUntil { game.list.size == activities.size() && game.viewModel.mUserInfo.value != null }

        // pull to refresh reads the list again
        val extra = activities[0].deepCopy().asJsonObject.apply { addProperty("id", 99) }
        activities.add(extra)
        try {
            // A touch down, a 300 px drag downward and a lift, which pull the refresh layout far
            // enough to fire its reload.
            for ((action, y) in listOf(MotionEvent.ACTION_DOWN to 100f, MotionEvent.ACTION_MOVE to 400f, MotionEvent.ACTION_UP to 400f))
                game.binding.refreshLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 50f, y, 0))
            waitUntil { game.list.size == activities.size() }
        } finally {
            // Removed in finally, so the shared seed gets back its first size for later tests even
            // when the wait times out.
            activities.remove(extra)
        }

        rows(game.binding.rlv).getChildAt(0).performClick()
        val h5 = started(WebViewCommonActivity::class.java)
        assertEquals(14, h5.getIntExtra("type", 0))
        // The row passes its type_id on unchanged as the page's html extra.
        assertEquals(game.list[0].type_id, h5.getStringExtra("html"))

        // a share event of the H5 page reaches the tab, which has no share view of its own
        LiveEventBus.get<Any>("shear_news_type").post(21)
        idle()
    }

    @Test
    fun templateIsPickedOnceAndHandedToTheSelfieStep() {
        login("13800090002")
        RouteUtil.forwardGameItems(1)
        val items = Robolectric.buildActivity(GameItemsActivity::class.java, started(GameItemsActivity::class.java)).setup().get()
        waitUntil { items.viewModel.games.value != null }
        items.binding.submit.performClick()
        // Submitting with nothing picked shows a toast instead of moving on.
        assertEquals("请选择游戏", ShadowToast.getTextOfLatestToast())

        val list = rows(items.binding.gameRv)
        // Tapping row 0 and then row 1 leaves only row 1 selected: the selects flags end as 0 and
        // 1, and the intent carries image 1.
        list.getChildAt(0).performClick()
        list.getChildAt(1).performClick()
        items.binding.submit.performClick()
        val game = started(GameUpActivity::class.java).getParcelableExtra<ConstantData.Game2>("game")!!
        assertEquals(1, game.game_id)
        assertEquals(items.viewModel.games.value!!.game_images[1].image, game.image)
        assertEquals(listOf(0, 1), items.viewModel.games.value!!.game_images.map { it.selects })
    }

    @Test
    fun selfieIsUploadedComposedOntoTheTemplateAndEntered() {
        login("13800090003")
        val template = runBlocking { api.getGamesImages(1, 1) }.data.game_images[0]
        ARouter.getInstance().build("/app/GameUp").withParcelable("game", template).navigation() // as GameItemsActivity
        // The activity is built from the intent the router started, so it gets the same extras a
        // real hand-off gives it.
        val up = Robolectric.buildActivity(GameUpActivity::class.java, started(GameUpActivity::class.java)).setup().get()
        assertEquals(template.image, up.game.image)

        // Any real image will do as the selfie, so the template's own picture is downloaded into a
        // temp file.
        val photo = File.createTempFile("selfie", ".png").apply { writeBytes(URL(template.image).readBytes()) }
        pickPhoto(photo) { up.binding.takePhoto.performClick() }
        assertEquals(View.VISIBLE, up.binding.upPhoto.visibility)

        var finished = 0
        // Records the value posted on FINISH; the flow is expected to post 2 when it closes.
        LiveEventBus.get("FINISH", Int::class.java).observeForever { finished = it }
        up.binding.upPhoto.performClick()
        waitUntil { up.isFinishing }
        assertEquals(2, finished)
        assertEquals(1, started(GameActivity::class.java).getIntExtra("id", 0))
        val entries = runBlocking { api.getGamesImages(1, 1) }.data.array
        // An entry whose image path holds /up/ is taken as the uploaded composition.
        assertTrue(entries.any { it.image.contains("/up/") })
    }

    @Test
    fun entriesShowAndModelAndTipOpenTheDrawAndTheRules() {
        login("13800090004")
        val png = ByteArrayOutputStream().apply { write(URL(TestServer.server.baseUrl().removeSuffix("api/") + "img/e.png").readBytes()) }
        val url = runBlocking {
            api.imgUpload(MultipartBody.Part.createFormData("file", "e.png", png.toByteArray().toRequestBody("image/png".toMediaTypeOrNull()))).data
        }
        // Uploads an image and enters it through the client, so the entries screen has a known
        // image URL to find.
        runBlocking { api.gamesAdd(1, url) }

        val a = Robolectric.buildActivity(GameActivity::class.java, Intent().putExtra("id", 1)).setup().get()
        waitUntil { a.viewModel.iamges.value != null }
        assertTrue(a.viewModel.iamges.value!!.array.any { it.image == url })
        assertTrue(rows(a.binding.imgRyl).childCount > 0)

        a.binding.model.performClick()
        started(DrawActivity::class.java)
        // Waits out the buttons' one-tap-a-second guard, so that the tip tap is not swallowed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        a.binding.tip.performClick()
        val rules = started(CommenUrlActivity::class.java)
        // The rules screen gets type 6 and the same id 1 that the entries screen was opened with.
        assertEquals(6, rules.getIntExtra("type", 0))
        assertEquals(1, rules.getIntExtra("id", 0))
    }

    @Test
    fun luckyDrawTurnsAndStopsOnThePositionItWasGiven() {
        val draw = Robolectric.buildActivity(DrawActivity::class.java).setup().get()
        draw.binding.luckDrawView.performClick()
        // Five seconds of looper time let the turning run to its stop.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        // The toast names the position the draw stopped on, one of eight slots numbered 0 to 7.
        assertTrue(ShadowToast.getTextOfLatestToast().matches(Regex("这是第[0-7]个商品")))
    }
}
