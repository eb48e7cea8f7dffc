package com.norrodex.videostore.root

import com.norrodex.videostore.api
import android.app.Activity
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.nextStarted
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric

/** Signs the server user of [mobile] in and caches its info as the mine tab does; returns the token. */
fun signIn(mobile: String): String {
    val token = TestServer.server.tokenFor(mobile)
    MmkvHelper.get().mmkv.encode("token", token)
    MmkvHelper.get().mmkv.encode("userInfo", api { getUserInfo() }.data)
    return token
}


/** The screen the app starts next, opened as the user sees it. */
fun <A : Activity> open(cls: Class<A>): A {
    val intent = nextStarted()
    assertEquals(cls.name, intent.component!!.className)
    return Robolectric.buildActivity(cls, intent).setup().get()
}
