package com.norrodex.videostore.user

import com.norrodex.videostore.api
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.waitUntil
import com.norrodex.videostore.vo.RequestData
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** What the mine-tab tests share: a signed-in user on the server replacement and the main looper. */
object UserTests {
    private var next = 1000 + (System.nanoTime() % 4000).toInt()

    /** Signs a new user in by SMS code, as the login screen does, and keeps the token where the app reads it. */
    fun signIn(): String {
        val mobile = "1390000" + next++
        val token = api {
            sendMsg(mobile)
            smsLogin(mobile, TestServer.server.lastSmsCode(mobile)).data.token!!
        }
        MmkvHelper.get().getMmkv().encode("token", token)
        return token
    }


    /** The server's record of the signed-in user. */
    fun user(token: String) = TestServer.server.state().users[token]!!

    /** An address for the signed-in user, made as the address form makes it (default); returns its id. */
    fun address(): Int {
        val p = api { getProvince() }.data[0]
        val c = api { getCity("${p.id}") }.data[0]
        val a = api { getCity("${c.id}") }.data[0]
        api {
            addAds(RequestData.AddAds().apply {
                consignee = "张三"; phone = "13800138000"; province_id = "${p.id}"; city_id = "${c.id}"; area_id = "${a.id}"
                address = "幸福路1号"; is_default = 1
            })
        }
        return api { getDefaultAds() }.data.id
    }

    /** An order of one goods item through the checkout API (order/mixOrderAdd), paid from the wallet; returns its id. */
    fun paidOrder(token: String, goodsId: Int): String {
        val sku = TestServer.server.state().goods(goodsId)["sku_price"].asJsonArray[0].asJsonObject["id"].asInt
        user(token).money = 100000.0
        val add = api {
            ordermixOrderAdd(mutableMapOf("address_id" to address().toString(), "is_car" to "0", "coupon_id" to "0", "is_score" to "0",
                "goods" to listOf(mapOf("goods_id" to goodsId, "goods_num" to 1, "sku_price_id" to sku)), "pay_type" to "wallet", "sign" to 0))
        }.data
        api { ordermixOrderPayW(add.order_id!!, "wallet", add.vip_order_id) }
        return add.order_id!!
    }

    /** The merchant ships the order (the server's own side; no app path does it). */
    fun ship(token: String, orderId: String) {
        TestServer.server.state().ship(user(token), orderId, "顺丰速运", "SF100200300")
    }

    /**
     * A reward that has reached [token]'s account: an invited friend buys goods 101 (bounty 30.00), the merchant ships
     * it and the friend confirms receipt. Signs [token] back in.
     */
    fun receivedReward(token: String) {
        val myId = user(token).id()
        val friend = signIn()
        api { loginbindSuperior(myId.toString(), "", "", "") }
        val id = paidOrder(friend, 101)
        ship(friend, id)
        api { affirmOrder(id.toInt()) }
        MmkvHelper.get().getMmkv().encode("token", token)
    }

    /** The screen the app started last (ARouter or an Intent), opened as the user would see it. */
    fun <A : Activity> opened(cls: Class<A>): A = openedScreen(cls).get()

    /** [opened], kept with its controller, for a test that rebuilds the screen as the system does. */
    fun <A : Activity> openedScreen(cls: Class<A>): ActivityController<A> = Robolectric.buildActivity(cls, started(cls)).setup()

    /** The Intent that started [cls] (starts of other screens before it are passed over); waits for it. */
    fun started(cls: Class<*>): Intent {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var intent: Intent? = null
        try {
            waitUntil {
                intent = app.nextStartedActivity
                while (intent != null && intent!!.component?.className != cls.name) intent = app.nextStartedActivity
                intent != null
            }
        } catch (e: AssertionError) {
            throw AssertionError("${cls.simpleName} was not started (${e.message})")
        }
        return intent!!
    }

    /** Row [pos] of a list, laid out at a phone's width (a list inside a scroll view is only measured when drawn). */
    fun row(list: RecyclerView, pos: Int): View {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        return list.findViewHolderForAdapterPosition(pos)!!.itemView
    }

    /** The popup the screen shows last (XPopup puts it on top of the window). */
    fun popup(activity: Activity): ViewGroup {
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView as ViewGroup
        return decor.getChildAt(decor.childCount - 1) as ViewGroup
    }
}
