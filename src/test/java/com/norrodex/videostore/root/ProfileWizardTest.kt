/*
 * Walks the body-profile steps (sex, age, height, weight, figure, wearing) against the test
 * server. It checks the fields each step saves, and that the steps close once the wizard ends in
 * ReceiveWearActivity. When opened from the personal figure page with request type 2, each step
 * preselects the stored profile. Each choice is handed back to that page, and nothing reaches the
 * server until the page submits. Wheels are turned by setting the value and calling the picker's
 * change listener by hand. A parcel round trip checks that the profile object survives crossing
 * between steps.
 */
package com.norrodex.videostore.root

import com.norrodex.videostore.api
import android.os.Parcel
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.AgeActivity
import com.norrodex.videostore.FigureActivity
import com.norrodex.videostore.HeightActivity
import com.norrodex.videostore.SexActivity
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.WearingActivity
import com.norrodex.videostore.WeightActivity
import com.norrodex.videostore.nextStarted
import com.norrodex.videostore.rows
import com.norrodex.videostore.passTime
import com.norrodex.videostore.ui.home.view.ReceiveWearActivity
import com.norrodex.videostore.ui.user.view.PersonalFigureActivity
import com.norrodex.videostore.view.MyWheelView
import com.norrodex.videostore.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNumberPicker

/** The body profile wizard Sex → Age → Height → Weight → Figure → Wearing. */
@RunWith(RobolectricTestRunner::class)
class ProfileWizardTest {

    @Before
    fun server() {
        // Touched before any step starts so the steps' requests reach the same server.
        TestServer.server
    }

    /** Waits for the server's options, checks the preselected one and turns the wheel to [value] as a finger would. */
    private fun turn(wheel: MyWheelView, current: String, value: String) {
        // The wheel has no range until the server's options arrive.
        waitUntil { wheel.maxValue > 0 }
        // Checks the preselected option before turning, so each test also pins down what the step
        // starts from.
        assertEquals(current, wheel.displayedValues[wheel.value])
        val old = wheel.value
        wheel.value = wheel.displayedValues.indexOf(value)
        // NumberPicker's setValue does not notify the change listener, so the listener is called
        // by hand the way a finger's turn would.
        Shadow.extract<ShadowNumberPicker>(wheel).onValueChangeListener.onValueChange(wheel, old, wheel.value)
    }

    @Test
    fun wizardSavesTheProfileOpensReceiveWearAndClosesItsSteps() {
        val token = signIn("13866000001")
        RouteUtil.forwardSexActivity(0, "") // the mine tab's call for a user whose sex is empty
        val sex = open(SexActivity::class.java)
        assertFalse(sex.binding.men.isChecked || sex.binding.women.isChecked)
        // Tapping women both saves the choice and leads to the age step, which comes up with 16
        // preselected.
        sex.binding.women.performClick()
        val age = open(AgeActivity::class.java)
        turn(age.binding.wheelView, "16", "25")
        age.binding.submit.performClick()
        val height = open(HeightActivity::class.java)
        turn(height.binding.wheelView, "140", "165")
        height.binding.submit.performClick()
        val weight = open(WeightActivity::class.java)
        turn(weight.binding.wheelView, "35", "50")
        weight.binding.submit.performClick()
        val figure = open(FigureActivity::class.java)
        // Five figures are offered for women. Position 1 is the one saved as id 12.
        waitUntil { figure.mList.size == 5 } // the women's figures
        figure.binding.rylImg.currentItem = 1
        figure.binding.submit.performClick()
        val wearing = open(WearingActivity::class.java)
        waitUntil { wearing.adapter.items?.size == 6 }
        // Rows 0 and 2 of the six styles give the saved style ids "11,13".
        rows(wearing.binding.rylImg).run { getChildAt(0).performClick(); getChildAt(2).performClick() }
        wearing.binding.submit.performClick()

        val next = nextStarted()
        assertEquals(ReceiveWearActivity::class.java.name, next.component!!.className)
        // The sex chosen in the wizard, women, reaches the next screen as sex 1.
        assertEquals(1, next.getIntExtra("sex", -1))
        val info = TestServer.server.state().users[token]!!.info
        assertEquals(listOf("女", "25", "165", "50", "12", "梨形", "11,13", "通勤,优雅"),
            listOf("sex", "age", "height", "weight", "figure_id", "figure", "style_ids", "style").map { info[it].asString })
        waitUntil { listOf(sex, age, height, weight, figure, wearing).all { it.isFinishing } } // "FINISH" 0
    }

    @Test
    fun figureSubmitWithNoFiguresDoesNothing() {
        signIn("13866000009")
        val seed = TestServer.server.state().seed
        // The figures seed is removed for this test only; the finally block puts it back so later
        // tests still get figures.
        val figures = seed.remove("figures_女") // a server with no figures for her
        try {
            RouteUtil.forwardFigureActivity(1, MyUserInfos.EditUserInfo().apply { requestType = 2 })
            val figure = open(FigureActivity::class.java)
            passTime(100)
            figure.binding.submit.performClick()
            // Submit with no figures to pick from leaves the step open.
            assertFalse(figure.isFinishing)
        } finally {
            seed.add("figures_女", figures)
        }
    }

    @Test
    fun editUserInfoCrossesAStepWhole() {
        val info = MyUserInfos.EditUserInfo().apply {
            sex = "女"; age = "25"; figure_id = null; figure = "梨形"; style_ids = "11,13"; style = "通勤,优雅"; requestType = 2
        }
        // Writes to a parcel and rewinds to position 0, because createFromParcel reads from the
        // current position.
        val parcel = Parcel.obtain().apply { info.writeToParcel(this, 0); setDataPosition(0) }
        val back = MyUserInfos.EditUserInfo.createFromParcel(parcel)
        // A null figure_id must come back null, and requestType 2 must survive too, since the
        // steps rely on it to hand the choice back.
        assertEquals(listOf("女", "25", null, "梨形", "11,13", "通勤,优雅", 2),
            listOf(back.sex, back.age, back.figure_id, back.figure, back.style_ids, back.style, back.requestType))
    }

    @Test
    fun requestType2StepsPreselectTheProfileAndHandTheChoiceBack() {
        val token = signIn("13866000002")
        // Stores a male profile on the server first, so every step below has something to
        // preselect.
        api { userUpd(MyUserInfos.EditUserInfo().apply { sex = "男"; age = "30"; figure_id = "2"; style_ids = "1,3"; this.token = token }) }
        RouteUtil.forwardPersonalFigure()
        val page = open(PersonalFigureActivity::class.java)
        waitUntil { page.binding.ageLa.text.toString() == "30" }

        page.binding.ageLa.performClick()
        val age = open(AgeActivity::class.java)
        // The age wheel opens at the stored 30. After submit, the page shows 31, returned without
        // going through the server.
        turn(age.binding.wheelView, "30", "31")
        age.binding.submit.performClick()
        waitUntil { age.isFinishing && page.binding.ageLa.text.toString() == "31" }

        // Moves time past the one-second tap debounce so the next row tap on the page is not
        // ignored.
        passTime(1100)
        page.binding.styleLa.performClick()
        val figure = open(FigureActivity::class.java)
        // Men are offered four figures. The stored figure id 2 puts the pager at position 1.
        waitUntil { figure.mList.size == 4 && figure.binding.rylImg.currentItem == 1 } // 矩形, the user's figure
        figure.binding.rylImg.currentItem = 3
        figure.binding.submit.performClick()
        waitUntil { page.binding.styleLa.text.toString() == "梯形" }

        passTime(1100)
        page.binding.wearingLaB.performClick()
        val wearing = open(WearingActivity::class.java)
        waitUntil { wearing.adapter.items?.size == 5 }
        // The stored style ids "1,3" preselect rows 0 and 2 of the five.
        assertEquals(listOf(true, false, true, false, false), wearing.adapter.items!!.map { it.select })
        rows(wearing.binding.rylImg).getChildAt(1).performClick()
        wearing.binding.submit.performClick()
        // Tapping row 1 adds a third style, so the page shows three names.
        waitUntil { page.binding.wearingLaB.text.toString() == "商务,休闲,运动" }

        passTime(1100)
        page.binding.sexLa.performClick()
        val sex = open(SexActivity::class.java)
        assertTrue(sex.binding.men.isChecked)
        sex.binding.women.performClick()
        waitUntil { sex.isFinishing && page.binding.sexLa.text.toString() == "女" }
        // The server still holds the age 30 set before the steps, although the page now shows 31.
        assertEquals("30", TestServer.server.state().users[token]!!.info["age"].asString) // nothing is sent until the page submits
    }
}
