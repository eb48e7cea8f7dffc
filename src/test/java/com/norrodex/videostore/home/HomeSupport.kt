package com.norrodex.videostore.home

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.google.gson.JsonObject
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.vo.GoodsData
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import stubserver.Store

/** Signs the app in as the server user of [mobile] (a new one per test keeps their carts and orders apart). */
fun login(mobile: String): Store.User {
    val token = TestServer.server.tokenFor(mobile)
    MmkvHelper.get().mmkv.encode("token", token)
    MmkvHelper.get().mmkv.encode("scssfirst", false)
    Api.wakeUpParam = null
    return TestServer.server.state().users[token]!!
}

/** A default delivery address on the server, as the address screens would save it. */
fun addAddress(u: Store.User): Int {
    val a = JsonObject()
    val id = 9000 + u.id()
    for ((k, v) in listOf("consignee" to "张三", "phone" to "13900000000", "province_id" to "31", "city_id" to "3101",
        "area_id" to "310115", "province_name" to "上海市", "city_name" to "上海市", "area_name" to "浦东新区", "address" to "世纪大道1号"))
        a.addProperty(k, v)
    a.addProperty("id", id)
    a.addProperty("is_default", 1)
    u.addresses.add(0, a)
    return id
}

/** A cart line as the goods pages hand it to the confirm screens. */
fun cart(goodsId: Int, skuPriceId: Int, num: Int, price: String) = GoodsData.Cart().apply {
    goods_id = goodsId; sku_price_id = skuPriceId; goods_num = num; this.price = price
    title = "商品$goodsId"; image = "img"; sku_image = "img"
}

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Lets a tapped button's debounce time pass (the app's ClickUtils ignores a second tap within a second). */
fun pause() {
    Thread.sleep(1100)
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100))
}

/** The next screen the app has started by now, or null; does not wait. */
fun nextStartedIfAny(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

private val opened = mutableListOf<ActivityController<*>>()

/** Starts a screen the way the system does (create, start, resume) and keeps it to be closed after the test. */
fun <A : Activity> launch(cls: Class<A>, intent: Intent? = null): A =
    Robolectric.buildActivity(cls, intent).also { opened += it }.setup().get()

/**
 * After each test: the screens it opened are destroyed (LiveEventBus would otherwise keep them observing the next tests'
 * events).
 */
fun closeAll() {
    opened.forEach { runCatching { it.pause().stop().destroy() } }
    opened.clear()
}
