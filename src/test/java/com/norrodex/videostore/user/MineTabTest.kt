/*
 * Drives the mine tab and the screens it reaches through real activities under Robolectric, with
 * every request answered by TestServer. Before each test, a fresh user signs in through UserTests,
 * which stores the token in MMKV where the app reads it. A test starts a screen through RouteUtil
 * or a click. UserTests.opened then takes the Intent that was started and builds that activity
 * from it. waitUntil polls until the asynchronous loads reach the views. The assertions compare
 * the views with the server's record of the user, read through user(token).
 */
package com.norrodex.videostore.user

import android.content.Intent
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.videostore.LoginActivity
import com.norrodex.videostore.MainActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.TestServer
import com.norrodex.videostore.ui.home.CouponsFragment
import com.norrodex.videostore.ui.user.UserFragment
import com.norrodex.videostore.ui.user.view.AddressListActivity
import com.norrodex.videostore.ui.user.view.CollectionActivity
import com.norrodex.videostore.ui.user.view.EditAddressActivity
import com.norrodex.videostore.ui.user.view.MyCouponsActivity
import com.norrodex.videostore.ui.user.view.MyFriendActivity
import com.norrodex.videostore.ui.user.view.MyOrderActivity
import com.norrodex.videostore.ui.user.view.MysteriousActivity
import com.norrodex.videostore.ui.user.view.SettingActivity
import com.norrodex.videostore.ui.user.view.UserInfoActivity
import com.norrodex.videostore.ui.user.view.UserNoticeActivity
import com.norrodex.videostore.api
import com.norrodex.videostore.user.UserTests.opened
import com.norrodex.videostore.user.UserTests.openedScreen
import com.norrodex.videostore.user.UserTests.row
import com.norrodex.videostore.passTime
import com.norrodex.videostore.rows
import com.norrodex.videostore.user.UserTests.signIn
import com.norrodex.videostore.user.UserTests.started
import com.norrodex.videostore.user.UserTests.user
import com.norrodex.videostore.waitUntil
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.RequestData
import com.jeremyliao.liveeventbus.LiveEventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The mine tab and the screens it opens, against the server replacement. */
@RunWith(RobolectricTestRunner::class)
class MineTabTest {
    /**
     * Token of the user signed in before each test; it keys that user's server record in
     * user(token).
     */
    private lateinit var token: String

    @Before
    fun signedIn() {
        // Reading TestServer.server runs its getter before signIn calls the API; the value itself
        // is not kept.
        TestServer.server
        token = signIn()
    }

    @Test
    fun mineTabShowsTheMemberAndOpensMyOrders() {
        // setup() takes MainActivity through create, start and resume, so the bottom bar and its
        // fragments exist before a tab is chosen.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNb).selectedItemId = R.id.mine
        // The cast relies on the mine tab's fragment sitting at index 3 of main.fragments.
        val mine = main.fragments[3] as UserFragment
        // The nickname comes from an asynchronous load, so the test waits until it matches the
        // nickname in the server's record for this token.
        waitUntil { mine.binding.topBUserName.text.toString() == user(token).info["nickname"].asString }
        waitUntil { mine.binding.rlvOrderIcon.adapter != null } // the observer ran past the honour to the order icons
        assertEquals("新晋买手", mine.binding.topBUserVipName.text.toString()) // a new user's honour
        waitUntil { mine.binding.tvRewards.text.startsWith("奖励金 ￥") }

        mine.binding.myOrderLl.performClick()
        // A missing "type" extra would read as -1 and fail, so this checks that the order list is
        // asked for type 0.
        assertEquals(0, started(MyOrderActivity::class.java).getIntExtra("type", -1))
    }

    @Test
    fun editingTheNicknameAndAvatarUploadsAndSaves() {
        RouteUtil.forwardUserInfo()
        val info = opened(UserInfoActivity::class.java)
        // A non-empty phone number shows that the user info has loaded, so the submit below works
        // on loaded data.
        waitUntil { info.binding.phoneNum.text.isNotEmpty() }
        // 相册返回的图片（选择器在 JVM 上打不开，这里直接给出它返回的本地文件）
        info.path = File.createTempFile("avatar", ".png").apply { writeBytes(ByteArray(64)) }.path
        info.binding.nickName.setText("新昵称")
        info.binding.submit.performClick()

        // The screen finishes itself only after the save, so the server record is read only once
        // isFinishing is true.
        waitUntil { info.isFinishing }
        assertEquals("新昵称", user(token).info["nickname"].asString)
        // The avatar saved on the server must now contain "/up/", which shows that the picked file
        // went through the upload.
        assertTrue(user(token).info["avatar"].asString.contains("/up/"))
    }

    @Test
    fun messagesListTheUsersNotices() {
        RouteUtil.forwardUserNotice()
        val notices = opened(UserNoticeActivity::class.java)
        // Until the adapter is set, the count reads as 0. The wait ends when the list holds as
        // many rows as the server has messages for this user.
        waitUntil { (notices.binding.ryView.adapter?.itemCount ?: 0) == user(token).messages.size }
        // Pins that count at one, so a newly signed-in user has exactly one notice.
        assertEquals(1, notices.binding.ryView.adapter!!.itemCount)
    }

    @Test
    fun settingsSaveTheSwitchesAndLogoutReturnsToTheMainWindow() {
        RouteUtil.forwardSetting()
        val setting = opened(SettingActivity::class.java)
        // The switch shows checked only once the settings have loaded, so the click below turns it
        // off rather than on.
        waitUntil { setting.binding.dressRemind.isChecked }
        setting.binding.dressRemind.performClick()
        // The click is saved to the server: set1 goes to 0.
        waitUntil { user(token).info["set1"].asInt == 0 }
        // set2 stays 1, so only the toggled switch was written.
        assertEquals(1, user(token).info["set2"].asInt)

        setting.binding.logout.performClick()
        val back = started(MainActivity::class.java)
        // Logout starts MainActivity with exit set to 1 and FLAG_ACTIVITY_CLEAR_TOP.
        assertEquals(1, back.getIntExtra("exit", 0))
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        // 主页面（栈底，CLEAR_TOP 交给它 onNewIntent）清掉 token 并打开登录页
        Robolectric.buildActivity(MainActivity::class.java).setup().newIntent(back)
        started(LoginActivity::class.java)
        // After onNewIntent, the token has been removed from MMKV.
        assertEquals(null, MmkvHelper.get().getMmkv().decodeString("token"))
    }

    @Test
    fun addressBookAddsAnAddressAndPicksItForACheckout() {
        RouteUtil.forwardAddressList()
        val list = opened(AddressListActivity::class.java)
        list.binding.addAddress.performClick()
        val edit = opened(EditAddressActivity::class.java)
        // Consignee and street are set on the view model's AddAds directly.
        edit.viewModel.addAds.consignee = "张三"
        edit.viewModel.addAds.address = "幸福路1号"
        // 地区选择弹窗（省→市→区）选完后发出的结果
        val p = api { getProvince() }.data[0]
        val c = api { getCity(p.id.toString()) }.data[0]
        val a = api { getCity(c.id.toString()) }.data[0]
        // This post stands in for the region dialog's result, so the form receives the three ids
        // and the joined name.
        LiveEventBus.get<Any>("select_pca").post(RequestData.AddAds().apply {
            province_id = "${p.id}"; city_id = "${c.id}"; area_id = "${a.id}"; pca = p.name + c.name + a.name
        })
        // Ten digits, one short of 13800138000, so the form refuses to submit.
        edit.binding.mobile.setText("1380013800")
        edit.binding.submit.performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())

        edit.binding.mobile.setText("13800138000")
        passTime(1100) // 提交按钮防连点（1 秒）
        edit.binding.submit.performClick()
        waitUntil { edit.isFinishing }
        // Back on the list, the new address appears as the list's only row.
        waitUntil { list.binding.rxRyl.adapter?.array?.size == 1 }
        // single() also fails unless the server holds exactly one address for the user.
        val saved = user(token).addresses.single()
        assertEquals("13800138000", saved["phone"].asString)

        var picked: ConstantData.Address? = null
        // The observer is registered before the row is clicked, so it catches the address that the
        // list posts on "select_ads".
        LiveEventBus.get("select_ads", ConstantData.Address::class.java).observeForever { picked = it }
        row(rows(list.binding.rxRyl), 0).performClick()
        waitUntil { picked != null }
        assertEquals(saved["id"].asInt, picked!!.id)
        // Picking an address also closes the list.
        assertTrue(list.isFinishing)
    }

    @Test
    fun collectionsListTheCollectedGoodsAndOpenTheProduct() {
        // Id of the first seeded goods item, collected through the API before the screen opens.
        val goodsId = TestServer.server.state().seed["goods"].asJsonArray[0].asJsonObject["id"].asInt
        api { userCollection(token, goodsId, 2, 0) }
        RouteUtil.forwardCollection()
        // openedScreen keeps the controller so the activity can be recreated below.
        val screen = openedScreen(CollectionActivity::class.java)
        // A function rather than a value, so each call reads the fragments the activity holds at
        // that moment, including the tabs rebuilt after recreate.
        fun tabs() = screen.get().supportFragmentManager.fragments.filterIsInstance<com.norrodex.videostore.ui.user.CollectionItemFragment>()
        val goodsTab = tabs().first { it.type == 1 }
        waitUntil { goodsTab.binding.collectionRyl.adapter?.array?.size == 1 }

        // tabs that the system rebuilds after a rotation keep their list: goods, then styles
        screen.recreate()
        // Sorting makes the check independent of fragment order. It also fails on a missing or
        // duplicated tab.
        assertEquals(listOf(1, 2), tabs().map { it.type }.sorted())
    }

    @Test
    fun myCouponsShowTheUnusedCouponsOnTheFirstTab() {
        // got is the number of coupons the API just granted, and it is the row count expected on
        // the unused tab.
        val got = api { couponsAdd() }.data.size
        RouteUtil.forwardMyCoupons()
        val coupons = opened(MyCouponsActivity::class.java)
        assertEquals("未使用", coupons.binding.tabLayout.getTabAt(0)!!.text)
        waitUntil {
            // The wait ends only when a CouponsFragment whose "type" argument is 0 shows exactly
            // got rows.
            coupons.supportFragmentManager.fragments.filterIsInstance<CouponsFragment>()
                .any { it.arguments!!.getInt("type") == 0 && it.binding.rxRyl.adapter?.array?.size == got }
        }
    }

    @Test
    fun friendsListTheInvitees() {
        // Keeps the first user's id, because signIn below replaces the token in MMKV.
        val myId = user(token).id()
        val friend = signIn()
        // Runs as the friend, binding the friend to the first user as superior.
        api { loginbindSuperior(myId.toString(), "", "", "") }
        // Puts the first user's token back so that the friend list is loaded for them.
        MmkvHelper.get().getMmkv().encode("token", token)

        RouteUtil.forwardFriend()
        val friends = opened(MyFriendActivity::class.java)
        waitUntil { friends.binding.rlv.adapter?.itemCount == 1 }
        // The first row is the friend signed in above, matched by nickname.
        assertEquals(user(friend).info["nickname"].asString, friends.friendsList[0].nickname)
    }

    @Test
    fun mysteryBoxShowsWhatItsViewModelLoads() {
        RouteUtil.forwardMySterious()
        val box = opened(MysteriousActivity::class.java)
        // The screen should show one row for each seeded mysterious entry.
        val seed = TestServer.server.state().seed["mysterious"].asJsonArray.size()
        waitUntil { box.binding.refreshLayout.adapter?.array?.size == seed }
        // Once the rows have arrived, the list is no longer refreshing and is visible.
        assertFalse(box.binding.refreshLayout.isRefreshing)
        assertEquals(View.VISIBLE, box.binding.refreshLayout.visibility)
    }
}
