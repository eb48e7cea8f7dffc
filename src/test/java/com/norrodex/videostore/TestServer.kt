package com.norrodex.videostore

import android.app.Application
import android.content.Intent
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.`ARouter$$Group$$app`
import com.alibaba.android.arouter.routes.`ARouter$$Group$$arouter`
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.FlyServer
import java.time.Duration

/** Starts the server replacement once for the test JVM and points the app at it. */
object TestServer {
    private val started: FlyServer by lazy {
        FlyServer.start().also { System.setProperty("videostore.api.url", it.baseUrl()) }
    }
    private var routed: Application? = null

    val server: FlyServer
        get() {
            val app = RuntimeEnvironment.getApplication()
            if (routed !== app) {
                // ARouter keeps the first Application it is given for the whole process, and Robolectric makes a new
                // one per test: each test ties it to its own, as Api.onCreate does at a start.
                ARouter.getInstance().destroy()
                LogisticsCenter.addRouteGroupDynamic("arouter", `ARouter$$Group$$arouter`())
                LogisticsCenter.addRouteGroupDynamic("app", `ARouter$$Group$$app`())
                ARouter.init(app)
                routed = app
            }
            return started
        }
}

/** Runs the main looper (where the app's request callbacks land) until [done] holds, for at most 10 s. */
fun waitUntil(done: () -> Boolean) {
    for (i in 0..1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out (last toast: ${ShadowToast.getTextOfLatestToast()})")
}

/** The next activity the app started (ARouter starts it from its interceptor thread), waiting for it. */
fun nextStarted(): Intent {
    val app = shadowOf(RuntimeEnvironment.getApplication())
    var next: Intent? = null
    waitUntil { next = app.nextStartedActivity; next != null }
    return next!!
}

/** Lets the app's clock run on, e.g. past the one-tap-a-second guard on buttons. */
fun passTime(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/** Calls the server replacement through the app's own client, as a screen's request would. */
fun <T> api(call: suspend FlyInterface.() -> T): T = runBlocking { ApiClient.instance.getService(FlyInterface::class.java).call() }

/**
 * The list inside a view (an RxRefreshView and the like hold it as a child), laid out at a phone's width so that its rows
 * exist and can be tapped.
 */
fun rows(v: View): RecyclerView {
    fun find(x: View): RecyclerView? = x as? RecyclerView
        ?: (x as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
    val exactly = { px: Int -> View.MeasureSpec.makeMeasureSpec(px, View.MeasureSpec.EXACTLY) }
    return find(v)!!.apply { measure(exactly(1080), exactly(5000)); layout(0, 0, 1080, 5000) }
}
