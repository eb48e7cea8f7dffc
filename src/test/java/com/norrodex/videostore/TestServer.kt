package com.norrodex.videostore

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import stubserver.FlyServer
import java.time.Duration

/** Starts the server replacement once for the test JVM and points the app at it. */
object TestServer {
    val server: FlyServer by lazy {
        FlyServer.start().also { System.setProperty("videostore.api.url", it.baseUrl()) }
    }
}

/** Runs the main looper (where the app's request callbacks land) until [done] holds, for at most 10 s. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        assertTrue("timed out", System.currentTimeMillis() < end)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
}
