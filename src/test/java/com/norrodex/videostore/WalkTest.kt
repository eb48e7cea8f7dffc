package com.norrodex.videostore

import android.app.AlertDialog
import android.content.DialogInterface
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.norrodex.videostore.root.open
import com.norrodex.videostore.ui.commen.view.WebViewCommonActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The way in from the start, by touch, on a phone of 360 × 740 dp: the privacy dialog, sign-in by SMS, the home guide
 * and the four tabs. On each screen it passes, every control that the code listens to must have a size, lie on the
 * screen (or in something that scrolls), carry a word or a picture, and take a touch at its centre.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
class WalkTest {

    @Before
    fun server() {
        TestServer.server
    }

    @Test
    fun fromTheStartEveryControlOnTheWayShowsAndTakesATouch() {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        passTime(2000)
        val privacy = ShadowDialog.getLatestDialog() as AlertDialog
        check("privacy dialog", privacy.window!!.decorView)
        tap(privacy.getButton(DialogInterface.BUTTON_POSITIVE))

        open(LoginActivity::class.java) // the one-click login, which falls back to SMS login here
        val login = open(LoginActivity2::class.java)
        check("sms login", login.window.decorView)
        login.binding.mobile.setText("13800000021")
        tap(login.binding.agreeOne)
        tap(login.binding.getCode)
        waitUntil { TestServer.server.lastSmsCode("13800000021") != null }
        login.binding.code.setText(TestServer.server.lastSmsCode("13800000021"))
        tap(login.binding.submit)

        val main = open(MainActivity::class.java)
        val decor = main.window.decorView as ViewGroup
        waitUntil { decor.childCount > 1 } // the home guide, laid over the window once
        val guide = decor.getChildAt(decor.childCount - 1)
        check("home guide", guide)
        tap(guide.findViewById(R.id.ivGuideLook))
        open(WebViewCommonActivity::class.java).finish()
        for (tab in listOf(R.id.home, R.id.sort, R.id.game, R.id.mine)) {
            tap(main.findViewById(tab))
            assertEquals(tab, main.binding.bottomNb.selectedItemId)
            passTime(1000)
            check(main.resources.getResourceEntryName(tab) + " tab", decor)
        }
    }

    /** A finger's tap at the centre of [v], sent to its window, after the buttons' one-tap-a-second guard. */
    private fun tap(v: View) {
        passTime(1100)
        if (!reaches(v)) fail("${name(v)} does not take a touch")
        press(v, MotionEvent.ACTION_UP)
        passTime(500)
    }

    /** Checks the screen once its data has come (the server's answers and images land on the main looper). */
    private fun check(screen: String, root: View) {
        var left = faults(root)
        for (i in 0 until 100) {
            if (left.isEmpty()) return
            passTime(100)
            Thread.sleep(20)
            left = faults(root)
        }
        fail("$screen: " + left.joinToString("; "))
    }

    private fun faults(root: View): List<String> {
        val faults = ArrayList<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            if (!v.hasOnClickListeners() || (v is ViewGroup && v.childCount == 0)) return // an empty box the code fills
            val seen = Rect()
            val (x, y) = centre(v)
            val centreShows = v.getGlobalVisibleRect(seen) && seen.contains(x.toInt(), y.toInt())
            when {
                v.width == 0 || v.height == 0 -> faults += "${name(v)} is 0 px"
                !scrolls(v) && !centreShows -> faults += "${name(v)} is off the screen"
                v is TextView && v !is EditText && v.text.isBlank() && v.background == null &&
                    v.compoundDrawables.all { it == null } -> faults += "${name(v)} has no word"
                v is ImageView && v.drawable == null && v.background == null -> faults += "${name(v)} has no picture"
                centreShows && !reaches(v) -> faults += "${name(v)} does not take a touch"
            }
        }
        walk(root)
        return faults
    }

    private fun scrolls(v: View): Boolean {
        var p = v.parent
        while (p is View) {
            if (p is NestedScrollView || p is android.widget.ScrollView || p is RecyclerView || p is ViewPager2) return true
            p = p.parent
        }
        return false
    }

    private fun centre(v: View): Pair<Float, Float> {
        val at = IntArray(2)
        v.getLocationInWindow(at)
        return Pair(at[0] + v.width / 2f, at[1] + v.height / 2f)
    }

    /** Whether a touch at the centre of [v] lands on it (or on a control inside it), not on something above it. */
    private fun reaches(v: View): Boolean {
        val (x, y) = centre(v)
        var hit = false
        val info = View::class.java.getDeclaredField("mListenerInfo").apply { isAccessible = true }.get(v)
        val own = info?.let { it.javaClass.getDeclaredField("mOnTouchListener").apply { isAccessible = true }.get(it) } as View.OnTouchListener?
        v.setOnTouchListener { view, e -> hit = true; own?.onTouch(view, e) ?: false }
        press(v, MotionEvent.ACTION_CANCEL)
        v.setOnTouchListener(own)
        return hit || controlAt(v, x.toInt(), y.toInt())
    }

    /** A finger down at the centre of [v], sent to its window, and then lifted ([end] UP) or taken away (CANCEL). */
    private fun press(v: View, end: Int) {
        val (x, y) = centre(v)
        val t = SystemClock.uptimeMillis()
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        v.rootView.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, end, x, y, 0))
    }

    private fun controlAt(g: View, x: Int, y: Int): Boolean = g is ViewGroup && (0 until g.childCount).any { i ->
        val k = g.getChildAt(i)
        val r = Rect()
        k.isShown && k.getGlobalVisibleRect(r) && r.contains(x, y) && (k.isClickable || controlAt(k, x, y))
    }

    private fun name(v: View): String =
        if (v.id > 0) v.resources.getResourceEntryName(v.id) else v.javaClass.simpleName + (v as? TextView)?.text?.let { " '$it'" }.orEmpty()
}
