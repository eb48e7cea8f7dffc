/*
 * Hosts four tab fragments in one container and switches between them by hiding and showing, never
 * replacing. Tab changes come from two places: taps on the bottom navigation, and integers posted
 * to the "jump_fragment" LiveEventBus channel. Both paths update the shared lastShowFragment
 * index, which back-press handling also reads. initUI must run before the listener and observers
 * are set up, because it assigns the lateinit menu items and the fragment list they use. Coupons
 * are fetched at start and on each home tap, and the app version is checked on every resume.
 */
package com.norrodex.videostore

import android.annotation.SuppressLint
import android.os.Bundle
import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppNoBackBindingActivity
import com.norrodex.common.dialog.TipDialog
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.adapter.MainPageAdapter
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityMainBinding
import com.norrodex.videostore.databinding.MenuBadgeBinding
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.util.NotificationUtil
import com.norrodex.videostore.vo.AppVersion
import com.norrodex.videostore.vo.WakeUpParam
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem
import me.majiajie.pagerbottomtabstrip.item.NormalItemView
import kotlin.system.exitProcess

class MainActivity :
    BaseAppNoBackBindingActivity<ActivityMainBinding>() {

    lateinit var mFragmentManager: FragmentManager
    /**
     * Indexed by tab position: 0 home, 1 sort, 2 game, 3 mine. switchFragment reads it directly,
     * so indices must stay within 0..3.
     */
    lateinit var fragments: MutableList<Fragment>
    lateinit var adapter: MainPageAdapter
    lateinit var home: MenuItem
    lateinit var sort: MenuItem
    lateinit var game: MenuItem;
    /**
     * The same instance is stored at fragments[2].
     */
    lateinit var gameFragment: Fragment
    lateinit var mine: MenuItem
    /**
     * Starts at 0, so the first back press always shows the toast, because currentTimeMillis minus
     * 0 is far above 2000.
     */
    private var exitTime: Long = 0
    /**
     * Limits the optional update dialog (is_remind 2) to once per activity instance, while the
     * forced dialog (3) appears on every check.
     */
    private var isShowVersion = false

    /**
     * Index of the visible fragment. The nav listener, the jump_fragment observer and
     * exitAfterTwice all read it, and the first two also update it.
     */
    private var lastShowFragment: Int = 0

    /**
     * A single badge view is shared, and setBadge adds it to or removes it from the third tab
     * item.
     */
    private val badgeView: MenuBadgeBinding by lazy {
        MenuBadgeBinding.inflate(
            layoutInflater,
            null,
            false
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    /**
     * initUI comes first because initListener and both observers touch home, sort, game, mine and
     * fragments.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        initUI()
        initListener()
        getCoupons()
        // The wake-up parameters are forwarded only when present. The repeated !! relies on this
        // null check.
        if (Api.wakeUpParam != null) {
            loginbindSuperior(
                Api.wakeUpParam!!.uid,
                Api.wakeUpParam!!.id,
                Api.wakeUpParam!!.kind,
                Api.wakeUpParam!!.channel
            )
        }
        // 打开通知栏提示
        NotificationUtil.OpenNotificationSetting(this)

        // Switches tabs from code, for example from exitAfterTwice. All items are unchecked and
        // reset to default icons, then only the target index is highlighted and checked.
        LiveEventBus.get("jump_fragment", Int::class.java).observe(this@MainActivity) { index ->
            resetToDefaultIcon()
            home.isChecked = false
            sort.isChecked = false
            game.isChecked = false
            mine.isChecked = false
            if (index == 0) {
                home.setIcon(R.drawable.tab1_h)
                home.isChecked = true
            }
            if (index == 1) {
                sort.setIcon(R.mipmap.tab2_h)
                sort.isChecked = true

            }
            if (index == 2) {
                game.setIcon(R.mipmap.tab3_h)
                game.isChecked = true
                // Entering the game tab posts 0, which the observer below turns into removing the
                // red dot.
                LiveEventBus.get<Int>("jump_fragment_tab_redline").post(0)
            }
            if (index == 3) {
                mine.setIcon(R.mipmap.tab4_h)
                mine.isChecked = true
            }
            // Skipping the same index avoids hiding and re-showing the fragment that is already
            // visible.
            if (lastShowFragment != index) {
                switchFragment(lastShowFragment, index)
                lastShowFragment = index
            }
        }

        // 1 adds the red dot and 0 removes it. Any other value is ignored by setBadge.
        LiveEventBus.get("jump_fragment_tab_redline", Int::class.java).observe(this@MainActivity) {
            setBadge(it)
        }
    }

    private fun setBadge(sel: Int) {
        // Assumes the first child of the navigation view is its menu view, and that child 2 of the
        // menu view is the game item.
        val menuView = binding.bottomNb.getChildAt(0) as BottomNavigationMenuView
        val itemView = menuView.getChildAt(2) as BottomNavigationItemView
        // 在第三个标签上显示或移除红点
        if (sel == 0) {
            itemView.removeView(badgeView.root)
        }
        if (sel == 1) {
            itemView.addView(badgeView.root)
        }
    }



    private fun initListener() {
        // A null tint list lets the swapped drawables keep their own colors instead of being
        // tinted.
        binding.bottomNb.itemIconTintList = null
        binding.bottomNb.labelVisibilityMode = NavigationBarView.LABEL_VISIBILITY_LABELED
        // Returning true marks the tapped item as selected. Each branch swaps in the highlighted
        // icon, switches fragments only when the index changes, and sends a click statistic with
        // its spot code and label.
        binding.bottomNb.setOnItemSelectedListener { item ->
            resetToDefaultIcon()
            when (item.itemId) {
                R.id.home -> {
                    // Coupons are reloaded on every home tap, not only when the home tab is
                    // entered from another tab.
                    getCoupons()
                    item.setIcon(R.drawable.tab1_h)
                    if (lastShowFragment != 0) {
                        switchFragment(lastShowFragment, 0)
                        lastShowFragment = 0
                    }
                    AdvClickSpotModel().advNewStatisticsClickSpot("57", "1", null, "首页")
                }
                R.id.sort -> {
                    item.setIcon(R.mipmap.tab2_h)
                    if (lastShowFragment != 1) {
                        switchFragment(lastShowFragment, 1)
                        lastShowFragment = 1
                    }
                    AdvClickSpotModel().advNewStatisticsClickSpot("58", "1", null, "产品")

                }
                R.id.game -> {
                    // Clears the game tab's red dot through the redline observer.
                    LiveEventBus.get<Int>("jump_fragment_tab_redline").post(0)
                    item.setIcon(R.mipmap.tab3_h)
                    if (lastShowFragment != 2) {
                        switchFragment(lastShowFragment, 2)
                        lastShowFragment = 2
                    }
                    AdvClickSpotModel().advNewStatisticsClickSpot("59", "1", null, "活动")

                }
                R.id.mine -> {
                    item.setIcon(R.mipmap.tab4_h)
                    if (lastShowFragment != 3) {
                        switchFragment(lastShowFragment, 3)
                        lastShowFragment = 3
                    }
                    AdvClickSpotModel().advNewStatisticsClickSpot("60", "1", null, "我的")
                }
            }
            true
        }
    }

    /**
     * A non-empty list shows the coupon dialog, whose button claims them; failures and errors go
     * to showErrorUI. This runs at start and again each time the home tab is selected.
     */
    fun getCoupons() {
        lifecycleScope.launch {
            ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) { couponsRequest(this) }
                .doSuccess { onCouponsReceived(it) }
                .doFailure { code, msg -> onCouponsFailed(code, msg) }
                .doError { e, error -> onCouponsError(e, error) }
                .procceed()
        }
    }

    /**
     * Uses the same requestSafely chain as getCoupons, but sends the claim request and routes
     * results to the add callbacks.
     */
    fun couponsAdd() {
        lifecycleScope.launch {
            ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) { couponsAddRequest(this) }
                .doSuccess { onCouponsAdded(it) }
                .doFailure { code, msg -> onCouponsAddFailed(code, msg) }
                .doError { e, error -> onCouponsAddError(e, error) }
                .procceed()
        }
    }

    /**
     * SendAppWakeUpTask runs as the coroutine body in lifecycleScope, so it is cancelled when the
     * activity is destroyed.
     */
    fun sendAppWakeUp(param: WakeUpParam) {
        lifecycleScope.launch(block = SendAppWakeUpTask(param, this))
    }

    /**
     * LoginbindSuperiorTask runs in the same lifecycle-bound way.
     */
    fun loginbindSuperior(uid: String, id: String, kind: String, channel: String) {
        lifecycleScope.launch(block = LoginbindSuperiorTask(uid, id, kind, channel, this))
    }

    /**
     * The parameter shadows the field of the same name. A fragment is added only the first time it
     * is shown and is later just hidden or shown. commitAllowingStateLoss keeps the commit from
     * throwing after state has been saved.
     */
    private fun switchFragment(lastShowFragment: Int, index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        transaction.hide(fragments.get(lastShowFragment))
        if (!fragments.get(index).isAdded) {
            transaction.add(R.id.frameLy, fragments.get(index))

        }
        transaction.show(fragments.get(index)).commitAllowingStateLoss()
    }

    private fun initUI() {
        mFragmentManager = supportFragmentManager
        fragments = ArrayList<Fragment>()
        // Each fragment is resolved through an ARouter path. The cast throws if a route does not
        // yield a Fragment.
        val fragment1 =
            ARouter.getInstance().build("/app/HomeFragment")
                .navigation() as Fragment
        val fragment2 =
            ARouter.getInstance().build("/app/SortVp2Fragment")
                .navigation() as Fragment
        gameFragment = ARouter.getInstance().build("/app/GameFragment")
            .navigation() as Fragment
        val fragment4 =
            ARouter.getInstance().build("/app/UserFragment")
                .navigation() as Fragment

        fragments.add(fragment1)

        fragments.add(fragment2)

        fragments.add(gameFragment)

        fragments.add(fragment4)

        lastShowFragment = 0
        val transaction = supportFragmentManager.beginTransaction()
        // Fragments already in frameLy, such as those the system restores after recreation, are
        // removed before the fresh home fragment is added, so no duplicate copies overlap.
        supportFragmentManager.fragments.filter { it.id == R.id.frameLy }
            .forEach { transaction.remove(it) }
        transaction.add(R.id.frameLy, fragment1)
        transaction.show(fragment1).commit()


        this.home = binding.bottomNb.menu.findItem(R.id.home)
        // Home starts with its highlighted icon because fragment1 is shown first.
        home.setIcon(R.drawable.tab1_h)
        this.sort = binding.bottomNb.menu.findItem(R.id.sort)

        this.game = binding.bottomNb.menu.findItem(R.id.game)

        this.mine = binding.bottomNb.menu.findItem(R.id.mine)

        // The order must match the menu's child order, because clearToast pairs ids[i] with child
        // i.
        val list: MutableList<Int> = ArrayList<Int>()
        list.add(R.id.home)
        list.add(R.id.sort)
        list.add(R.id.game)
        list.add(R.id.mine)
        clearToast(binding.bottomNb, list)
    }

    /**
     * Called before every tab change so that only the target ends up with a highlighted icon.
     */
    private fun resetToDefaultIcon() {
        home.setIcon(R.drawable.tab1)
        sort.setIcon(R.mipmap.tab2)
        game.setIcon(R.mipmap.tab3)
        mine.setIcon(R.mipmap.tab4)
    }

    /**
     * Builds a NormalItemView tab whose text uses purple_200 when unchecked and purple_500 when
     * checked.
     */
    private fun newItem(
        drawable: Int,
        checkedDrawable: Int,
        text: String
    ): BaseTabItem {
        val mainTabItem = NormalItemView(this)
        mainTabItem.initialize(
            drawable,
            checkedDrawable,
            text
        )
        mainTabItem.setTextDefaultColor(R.color.purple_200.toColor())
        mainTabItem.setTextCheckedColor(R.color.purple_500.toColor())
        return mainTabItem
    }

    /**
     * An "exit" extra of 1 clears the token and reuses the incoming intent, retargeted to
     * LoginActivity so its extras carry over, then finishes this activity. Any other value leaves
     * the activity as it is.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val exit = intent.getIntExtra("exit", 0)
        if (exit == 1) {
            Constant.removeToken()
            intent.setClass(this, LoginActivity::class.java)
            startActivity(intent)
            finish()
        }
    }


    @SuppressLint("RestrictedApi")
    fun clearToast(bottomNavigationView: BottomNavigationView, ids: List<Int>) {
        val group = bottomNavigationView.getChildAt(0) as ViewGroup
        for (i in ids.indices) {
            val itemView: View = group.getChildAt(i)
            itemView.findViewById<View>(ids[i]).setOnLongClickListener { true }
        }
    }

    override fun onBackPressed() {
        exitAfterTwice()
    }

    //连续按两次后退键后退出程序
    fun exitAfterTwice() {
        if (lastShowFragment == 0) {
            if (System.currentTimeMillis() - exitTime <= 2000) {
                finish()
                exitProcess(0)
            } else {
                Toast.makeText(
                    applicationContext,
                    "再按一次退出程序",
                    android.widget.Toast.LENGTH_SHORT
                ).show()
                exitTime = System.currentTimeMillis()
            }
        }

        if (lastShowFragment == 1 || lastShowFragment == 2 || lastShowFragment == 3) {
            LiveEventBus.get<Int>("jump_fragment").post(0)
        }


    }

    override fun onResume() {
        super.onResume()
        // The version is checked on every resume, so a forced update keeps reappearing after the
        // app returns to the foreground.
        getAppVersion()
    }

    private fun getAppVersion() {
        lifecycleScope.launch {
            ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) { appVersionRequest(this) }
                .doSuccess { onAppVersionReceived(it) }
                .doFailure { code, msg -> onAppVersionFailed(code, msg) }
                .doError { e, error -> onAppVersionError(e, error) }
                .procceed()
        }
    }

    /**
     * is_remind 2 shows a dismissable dialog once. 3 shows a non-cancelable dialog on every call.
     * Other values show nothing. Both dialogs hand the version to VersionDownloadAction for the
     * confirm button.
     */
    fun showUpdate(version: AppVersion) {
        when (version.is_remind) {
            2 -> {
                if (!isShowVersion) {
                    TipDialog()
                        .setTitle("版本更新")
                        .setType(0)
                        .setContent("当前APP版本较低\n升级后体验更流畅")
                        .setConfirm("知道了", VersionDownloadAction(version, this))
                        .show(supportFragmentManager, "tipDialog")
                    isShowVersion = true
                }
            }
            3 -> {
                TipDialog()
                    .setTitle("版本更新")
                    .setType(1)
                    .setContent("当前APP版本较低 升级后\n体验更流畅！您需要进行\n更新才可以继续使用哦。")
                    .setConfirm("知道了", VersionDownloadAction(version, this))
                    .apply { this.isCancelable = false }
                    .show(supportFragmentManager, "tipDialog")
            }
        }

    }

}
