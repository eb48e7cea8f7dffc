/*
 * Builds the profile tab: a fragment that draws the view model's user info, money account, banner
 * config and pending orders into a header, a shortcut panel and two lists. initialize first sets
 * static labels, screen-relative sizes and click routes. It then subscribes to the view model's
 * LiveData and to the event-bus channels "userIdentity" and "refresh", which rebuild the identity
 * layout or reload user info. The global MyConstant.userState chooses the buyer or seller panels;
 * the identity icon flips it and posts on the bus, so the rebuild goes through the observer. A
 * coroutine ticks each second to redraw countdowns on visible order rows, gated by showCountdown,
 * which onResume and onPause flip.
 */
package com.norrodex.videostore.ui.user

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.storage.MmkvHelper
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.toCompletionZero
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ItemUserOrderBinding
import com.norrodex.videostore.databinding.ItemUserOrderIcBinding
import com.norrodex.videostore.databinding.UserFragmentBinding
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.user.viewmodel.UserViewModel
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.PreSaleOrderData
import com.example.mylibrary.utils.RlvAdapter
import com.jeremyliao.liveeventbus.LiveEventBus

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Also acts as the pull-to-refresh listener, registered on refreshLayout in initialize, so a swipe
 * calls onRefresh.
 */
class UserFragment :
    BaseBVM2Fragment<UserFragmentBinding, UserViewModel>(),
    SwipeRefreshLayout.OnRefreshListener {

    override fun createViewModel(): UserViewModel {
        return UserViewModel()
    }

    /**
     * Order matters: static labels and sizes are set before any data arrives, click listeners are
     * wired next, and only then are observers registered. Every observer is bound to this fragment
     * as lifecycle owner, so callbacks stop when it is destroyed.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        initUIWithMyParem()
        updataUIWithAllViewToUIWidth()
        binding()
        binding.viewModel = viewModel
        // The spinner is switched off only inside the user info observer, so a refresh stays
        // visible until new user info is emitted.
        binding.refreshLayout.let {
            it.setOnRefreshListener(this)
            it.setColorSchemeColors(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.purple_500
                )
            )
        }
        viewModel.apply {
            // Each money-account emission rewrites the rewards label from canWithdraw.number; the
            // label itself is shown only in the seller layout.
            userMoneyAccount.observeNonNull(this@UserFragment) { data ->
                binding.tvRewards.text = "奖励金 ￥" + data.canWithdraw.number
            }
            mUserInfo.observeNonNull(this@UserFragment) { it ->
                binding.refreshLayout.isRefreshing = false
                // is_pop equal to 1 shows the identity icon, which is the buyer/seller toggle
                // wired in binding(); any other value hides it, so the toggle cannot be reached.
                if (it.is_pop == 1) {
                    binding.ivIdentity.visibility = View.VISIBLE
                } else {
                    binding.ivIdentity.visibility = View.GONE
                }
                // 上面那个括住的用户信息

                GlideEngine.getInstance().loadImage(
                    requireContext(),
                    mUserInfo.value!!.avatar,
                    binding.topBUserHeard
                )


                // The text "男" picks the men drawable; every other value, including an empty
                // string, falls back to the women drawable.
                binding.topBUserSexImg.setBackgroundResource(
                    if (it.sex == "男") {
                        R.drawable.login_men
                    } else {
                        R.drawable.login_women
                    }
                )

                binding.topBUserName.text = mUserInfo.value!!.nickname

                // Level image and level name both come from honors_two, which the code requires to
                // be present on every emission.
                GlideEngine.getInstance().loadImage(
                    requireContext(),
                    mUserInfo.value!!.honors_two!!.image,
                    binding.topBUserVipLevel
                )

                binding.topBUserVipName.text = mUserInfo.value!!.honors_two!!.name

                // This observer runs on each emission, so old honor icons must be cleared first;
                // without this, every refresh would append another copy of the row.
                binding.topBUserHonorImages.removeAllViews()
                // One ImageView per honor is created in code; a null honor list adds nothing and
                // leaves the row empty after the clear above.
                it.honor?.forEach {

                    var iv = ImageView(requireContext())
                    iv.layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    // The WRAP_CONTENT params are replaced with a fixed 20dp square, and the 5dp
                    // right padding spaces neighbouring icons.
                    iv.layoutParams.height = DpUtil.dp2px(20)
                    iv.layoutParams.width = DpUtil.dp2px(20)
                    iv.setPadding(0,0,DpUtil.dp2px(5),0)
                    GlideEngine.getInstance().loadImage(
                        requireContext(),
                        it.image,
                        iv
                    )
                    binding.topBUserHonorImages.addView(iv)
                }
                // A count of zero hides the notice badge; any other value, including a negative
                // one, is shown as its number.
                if (mUserInfo.value!!.message_count != 0) {
                    binding.topBNoticeNum.text = mUserInfo.value!!.message_count.toString()
                    binding.topBNoticeNum.visibility = View.VISIBLE
                } else {
                    binding.topBNoticeNum.visibility = View.GONE
                }
                // Both calls read the just-emitted user info: the badge counts come from
                // score_count and coupon_count, and the buyer icon list reads order_num1, so the
                // adapter is rebuilt to pick up new order counts.
                updataUIWithMyParem()
                initUserIdentity()

            }
            // Registered once: every user info emission above already applies the current identity.
            initOrderRlv()
            // Starts the one-second ticker once per initialize; it keeps running for the life of
            // lifecycleScope and only does work while showCountdown is true.
            initCountdown()
            // The posted value is ignored; the layout is rebuilt from MyConstant.userState, which
            // the poster has already changed.
            LiveEventBus.get("userIdentity", Int::class.java).observe(this@UserFragment, Observer {
                initUserIdentity()
            })
            // The banner image comes from mine_top.file; its click handler in binding() reads the
            // same mine_top entry for its route and statistics.
            jumpConfig.observeNonNull(this@UserFragment) { data ->
                // a图
                GlideEngine.getInstance().displayCircleImg(
                    viewModel.jumpConfig.value!!.mine_top!!.file.toString(),
                    binding.topBAImage,
                    8
                )

            }

            LiveEventBus.get("refresh", Int::class.java)
                .observe(this@UserFragment) {
                        // Only the values 0, 1 and 2 reload user info; any other posted value is
                        // ignored.
                        when (it) {
                            0, 1, 2 -> {
                                // Inside this receiver getUserInfo resolves to the view model's
                                // method, not the fragment's private one, so it reloads through
                                // LiveData rather than routing to another screen.
                                viewModel.apply {
                                    getUserInfo()
                                }
                            }
                        }
                }
        }
    }

    /**
     * Rebuilds the identity-dependent part of the page on each call: the identity icon, which
     * header and panel views are visible, and a new order icon adapter. It is called from the user
     * info observer and from the "userIdentity" bus event.
     */
    private fun initUserIdentity() {
        // 0 is buyer and 1 is seller; any other state leaves the panels and icon list as they were.
        when (MyConstant.userState) {
            0 -> { // 买家
                GlideEngine.getInstance()
                    .displayCircleImg(R.mipmap.ic_identity_buyer, binding.ivIdentity, 0)
                // Buyer layout: level, honors, shortcut panel and card entries are shown, and the
                // rewards entry is hidden.
                binding.apply {
                    topBUserVipLevel.visibility = View.VISIBLE
                    topBUserVipName.visibility = View.VISIBLE
                    topBUserHonorImages.visibility = View.VISIBLE
                    myParamRll.visibility = View.VISIBLE
                    myFrienda.visibility = View.VISIBLE
                    myCarda.visibility = View.VISIBLE
                    myCard.visibility = View.VISIBLE
                    myRewards.visibility = View.GONE
                    ivRewards.visibility = View.GONE
                    tvRewards.visibility = View.GONE
                    consOrder.setOnClickListener {
                        rlvIconClick(0)
                    }
                    // A new adapter is built on each call over the shared buyerIconList, so counts
                    // are read fresh from mUserInfo when rows bind.
                    rlvOrderIcon.adapter = RlvAdapter(
                        requireContext(),
                        R.layout.item_user_order_ic,
                        MyConstant.buyerIconList,
                    ) { holder, position ->
                        val itemBinding = ItemUserOrderIcBinding.bind(holder.itemView)
                        val bean = MyConstant.buyerIconList[position]
                        itemBinding.tvTitle.text = bean.title
                        // Only the type-0 icon carries a badge, shown when order_num1 is at least
                        // 1; for example order_num1 = 3 shows "3", and 0 hides it.
                        if (bean.type == 0 && this@UserFragment.viewModel.mUserInfo.value!!.order_num1 >= 1) {
                            itemBinding.tvNumber.visibility = View.VISIBLE
                            itemBinding.tvNumber.text = this@UserFragment.viewModel.mUserInfo.value!!.order_num1.toString()
                        } else {
                            itemBinding.tvNumber.visibility = View.GONE
                        }
                        GlideEngine.getInstance().displayCircleImg(
                            bean.drawableId,
                            itemBinding.ivIcon,
                            DpUtil.dp2px(8)
                        )
                        holder.itemView.setOnClickListener {
                            rlvIconClick(bean.type)
                        }
                    }
                    // The span count equals the list size, so all icons sit in one row; for
                    // example five icons give five columns.
                    rlvOrderIcon.layoutManager = androidx.recyclerview.widget.GridLayoutManager(requireContext(), MyConstant.buyerIconList.size)
                }
            }
            1 -> { // 卖家
                GlideEngine.getInstance()
                    .displayCircleImg(R.mipmap.ic_identity_seller, binding.ivIdentity, 0)
                // Seller layout is the mirror image: buyer-only header and panel views are hidden,
                // and the rewards entry and label are shown.
                binding.apply {
                    topBUserVipLevel.visibility = View.GONE
                    topBUserVipName.visibility = View.GONE
                    topBUserHonorImages.visibility = View.GONE
                    myParamRll.visibility = View.GONE
                    myFrienda.visibility = View.GONE
                    myCarda.visibility = View.GONE
                    myCard.visibility = View.GONE
                    myRewards.visibility = View.VISIBLE
                    ivRewards.visibility = View.VISIBLE
                    tvRewards.visibility = View.VISIBLE
                    consOrder.setOnClickListener {
                        rlvIconClick(0)
                    }
                    // Seller rows show no count badge; only title, icon and the click routing are
                    // bound.
                    rlvOrderIcon.adapter = RlvAdapter(
                        requireContext(),
                        R.layout.item_user_order_ic,
                        MyConstant.sellerIconList,
                    ) { holder, position ->
                        val itemBinding = ItemUserOrderIcBinding.bind(holder.itemView)
                        val bean = MyConstant.sellerIconList[position]
                        itemBinding.tvTitle.text = bean.title
                        GlideEngine.getInstance().displayCircleImg(
                            bean.drawableId,
                            itemBinding.ivIcon,
                            DpUtil.dp2px(8)
                        )
                        holder.itemView.setOnClickListener {
                            rlvIconClick(bean.type)
                        }
                    }
                    rlvOrderIcon.layoutManager = androidx.recyclerview.widget.GridLayoutManager(requireContext(), MyConstant.sellerIconList.size)
                }
            }
        }
    }

    /**
     * Maps an icon's type to a screen. Types 0 to 2 also report a click statistic, 3 to 6 open the
     * order screen with tabs 1 to 4, and any other type does nothing.
     */
    private fun rlvIconClick(type: Int) {
        when (type) {
            0 -> {
                RouteUtil.forwardMyOrderActivity(0)
                AdvClickSpotModel().advNewStatisticsClickSpot("141","1","","","")
            }
            1 -> {
                pushVCToOrderGoodsPointListActivity()
                AdvClickSpotModel().advNewStatisticsClickSpot("142","1","","","")
            }
            2 -> {
                RouteUtil.forwardMySpecialOfferOrderActivity(0)
                AdvClickSpotModel().advNewStatisticsClickSpot("144","1","","","")
            }
            3 -> {
                RouteUtil.forwardMyOrderActivity(1)
            }
            4 -> {
                RouteUtil.forwardMyOrderActivity(2)
            }
            5 -> {
                RouteUtil.forwardMyOrderActivity(3)
            }
            6 -> {
                RouteUtil.forwardMyOrderActivity(4)
            }
        }
    }

    /**
     * Registers the observer that rebuilds the order list. Each emission replaces the adapter, and
     * the linear layout manager is set after it, which is what lets the countdown loop start
     * drawing.
     */
    private fun initOrderRlv() {
        viewModel.orderList.observeNullable(this) { list ->
            binding.rlvOrderList.adapter = RlvAdapter(
                requireContext(),
                R.layout.item_user_order,
                list,
            ) { holder, position ->
                val itemBinding = ItemUserOrderBinding.bind(holder.itemView)
                val data = list[position]
                // Only status 0 gets a label; any other status clears the text, since recycled
                // rows may still hold the old one.
                if (data.status == 0) {
                    itemBinding.tvState.text = "待付款"
                } else {
                    itemBinding.tvState.text = ""
                }
                // The thumbnail is the first goods item's image; an empty array leaves the image
                // view as it was.
                if (data.array!!.isNotEmpty()) {
                    GlideEngine.getInstance().displayCircleImg(
                        data.array!![0].goods_image,
                        itemBinding.ivImage,
                        DpUtil.dp2px(4)
                    )
                }
                // The buy button repeats the order, using the first item's type to choose the
                // path; an empty array makes the click do nothing.
                itemBinding.tvBuy.setOnClickListener {
                    if (data.array!!.isNotEmpty()) {
                        // For a "mix" order every goods item becomes a cart entry. Each entry
                        // copies id, count, SKU, price, image and title, with an empty subtitle
                        // and freight 0, and the whole cart goes to the order confirmation route.
                        if (data.array!![0].type == "mix") {
                            val cart = arrayListOf<GoodsData.Cart>()
                            data.array!!.forEach {
                                cart.add(GoodsData.Cart().apply {
                                    goods_id = it!!.goods_id
                                    goods_num = it.goods_num
                                    sku_price_id = it.goods_sku_price_id
                                    this.price = it.goods_price!!
                                    sku_image = it.goods_image
                                    skuKeyValue = it.goods_sku_text
                                    title = it.goods_title
                                    image = it.goods_image
                                    subtitle = ""
                                    freight = 0
                                })
                            }

                            AppRouteUtil.forwardAffirmOrderB(0, cart)
                        } else {
                            // 预售
                            val data = data.array!![0]
                            // All fields are turned into strings with toString, so a null source
                            // field becomes the text "null" rather than failing; selectVip is
                            // fixed at 1.
                            val preSaleData = PreSaleOrderData().apply {
                                goods_id = data.goods_id.toString()
                                goods_num = data.goods_num.toString()
                                title = data.goods_title.toString()
                                images = mutableListOf(data.goods_image.toString())
                                price = data.goods_price.toString()
                                sku_price_id = data.goods_sku_price_id
                                sku_image = data.goods_image.toString()
                                skuKeyValue = data.goods_sku_text.toString()
                                selectVip = 1
                            }

                            AppRouteUtil.forwardPreSaleAffirmOrder(0, preSaleData)

                        }
                    }
                }
            }
            // Until this is set, layoutManager is null and the countdown loop skips its tick.
            binding.rlvOrderList.layoutManager = LinearLayoutManager(requireContext())
        }
    }

    /**
     * Set true by onResume and false by onPause; the countdown loop reads it on each tick, so a
     * paused page does no redraw work while the coroutine keeps running.
     */
    var showCountdown = true
    /**
     * Updates pending-payment timers once a second on visible rows only, writing straight into the
     * bound row views rather than through the adapter.
     */
    private fun initCountdown() {
        lifecycleScope.launch {
            // The first tick waits one second, which gives the order observer time to set a layout
            // manager.
            delay(1000)
            while (true) {
                // The cast below assumes the LinearLayoutManager set in initOrderRlv; the null
                // check covers only the time before the first order emission.
                if (showCountdown && binding.rlvOrderList.layoutManager != null) {
                    val layoutManager =
                        binding.rlvOrderList.layoutManager as androidx.recyclerview.widget.LinearLayoutManager
                    // Rows outside the first to last visible range are not touched; off-screen
                    // rows get their time on the next tick after they scroll in.
                    val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
                    val lastVisibleItem =
                        layoutManager.findLastVisibleItemPosition()
                    viewModel.orderList.value!!.forEachIndexed { index, it ->
                        for (i in firstVisibleItem..lastVisibleItem) {
                            // each row only shows the countdown of its own order
                            if (i != index) continue
                            // A visible position may not have a bound holder yet, for example
                            // during layout; such rows are skipped until the next tick.
                            val viewHolder = binding.rlvOrderList.findViewHolderForAdapterPosition(i) ?: continue
                            val itemBinding = ItemUserOrderBinding.bind(viewHolder.itemView)
                            // The callback receives the elapsed or remaining time split into day,
                            // hours, minute and sec, measured from create_time.
                            Constant.getDurationToNow(it.create_time, object : Constant.Companion.getTime {
                                override fun timeContent(day: Long, hours: Long, minute: Long, sec: Long) {
                                    // Days are folded into hours so the label has three fields;
                                    // for example day 1 and hours 3 give 27, shown as 27 then
                                    // minute then sec, each passed through toCompletionZero.
                                    val globalHours = ((day * 24) + hours)
                                    itemBinding.tvTime.text = globalHours.toCompletionZero() + ":" +  minute.toCompletionZero() + ":" + sec.toCompletionZero()

                                    // When every part is zero or below, the pending orders are
                                    // requested again; this check runs on each tick for each such
                                    // visible row.
                                    if (day <= 0 && hours <= 0 && minute <= 0 && sec <= 0) {
                                        viewModel.getWaitPayOrder()
                                    }
                                }
                            })
                        }
                    }
                }
                delay(1000)
            }
        }
    }

    /**
     * Sets the static labels, icons and click routes of the five shortcut cells, a to e. Their
     * count badges start hidden and empty; updataUIWithMyParem shows them once user info arrives.
     */
    fun initUIWithMyParem() {
        binding.apply {
            myParamRllaI.setBackgroundResource(R.mipmap.shencai_integral)
            myParamRllaT.text = "神采积分"
            myParamRllaM.visibility = View.GONE
            myParamRllaM.text = ""
            myParamRlla.setOnClickListener {
                RouteUtil.forwardBalance()
                AdvClickSpotModel().advNewStatisticsClickSpot("133","1","","","")
            }
            myParamRllbT.text = "兑换记录"
            myParamRllbM.visibility = View.GONE
            myParamRllbM.text = ""
            myParamRllb.setOnClickListener {
                pushVCToOrderGoodsPointListActivity()
                AdvClickSpotModel().advNewStatisticsClickSpot("142","1","","","")
            }
            myParamRllcI.setBackgroundResource(R.mipmap.pre_sale_my_profile)
            myParamRllcT.text = "我的档案"
            myParamRllcM.visibility = View.GONE
            myParamRllcM.text = ""
            // The profile cell reads userdata_sex and userdata_total at click time, so it needs
            // user info to have been loaded first.
            myParamRllc.setOnClickListener {
                pushVCToStyleMessageActivity(
                    this@UserFragment.viewModel.mUserInfo.value!!.userdata_sex,
                    this@UserFragment.viewModel.mUserInfo.value!!.userdata_total,
                )
                AdvClickSpotModel().advNewStatisticsClickSpot("134","1","","","")
            }
            myParamRlldI.setBackgroundResource(R.mipmap.pre_sale_my_collections)
            myParamRlldT.text = "我的收藏"
            myParamRlldM.visibility = View.GONE
            myParamRlldM.text = ""
            myParamRlld.setOnClickListener {
                RouteUtil.forwardCollection()
                AdvClickSpotModel().advNewStatisticsClickSpot("135","1","","","")
            }
            myParamRlleI.setBackgroundResource(R.mipmap.pre_sale_coupon)
            myParamRlleT.text = "优惠卷"
            myParamRlleM.visibility = View.GONE
            myParamRlleM.text = ""
            myParamRlle.setOnClickListener {
                pushVCToMyCouponsActivity()
                AdvClickSpotModel().advNewStatisticsClickSpot("136","1","","","")
            }
        }
    }

    /**
     * Shows or hides the badges of the points cell and the coupon cell. A count of exactly 0 hides
     * a badge and clears it, and any other value shows the number; for example score_count 12
     * shows "12".
     */
    fun updataUIWithMyParem() {
        val myParamRllaNum = viewModel.mUserInfo.value?.score_count
        if (myParamRllaNum == 0) {
            binding.myParamRllaM.visibility = View.GONE
            binding.myParamRllaM.text = ""
        } else {
            binding.myParamRllaM.visibility = View.VISIBLE
            binding.myParamRllaM.text = viewModel.mUserInfo.value!!.score_count.toString()
        }

        val myParamRll = viewModel.mUserInfo.value?.coupon_count
        if (myParamRll == 0) {
            binding.myParamRlleM.visibility = View.GONE
            binding.myParamRlleM.text = ""
        } else {
            binding.myParamRlleM.visibility = View.VISIBLE
            binding.myParamRlleM.text = viewModel.mUserInfo.value!!.coupon_count.toString()
        }
    }

    /**
     * Sizes the header and banner from the screen width kept in Api so their aspect ratios match
     * the artwork, and shrinks the user block on tall screens.
     */
    fun updataUIWithAllViewToUIWidth() {
        var toWidth = Api.width.toFloat()
        // Header height follows a 1242:638 ratio; for example a width of 1080 gives 1080 * 638 /
        // 1242 = 554.78, stored as 554.
        var scaleHeight = toWidth * 638 / 1242

        binding.topB.layoutParams.run {
            width = toWidth.toInt()
            height = scaleHeight.toInt()
            binding.topB.layoutParams = this
        }
        // The banner is 20dp narrower than the screen and follows a 1380:487 ratio; if dp2px(20)
        // returns 60 on a 1080-wide screen, the width is 1020 and the height 1020 * 487 / 1380 =
        // 359.96, stored as 359.
        toWidth = Api.width.toFloat() - DpUtil.dp2px(20)
        scaleHeight = toWidth * 487 / 1380

        binding.topBAImage.layoutParams.run {
            width = toWidth.toInt()
            height = scaleHeight.toInt()
            binding.topBAImage.layoutParams = this
        }

        // Width is divided by height as floats; for example 1080 by 2400 gives 0.45, below 0.476,
        // so the user block is fixed at 100dp and the avatar at 80dp by 80dp. Wider ratios keep
        // the layout file's sizes.
        val scale = Api.width.toFloat() / Api.height
        if (scale < 0.476) {
            var userHeight = DpUtil.dp2px(100).toFloat()
            binding.topBUser.layoutParams.run {
                height = userHeight.toInt()
                binding.topBUser.layoutParams = this
            }

            val utWidth = DpUtil.dp2px(80).toFloat()
            val utHeight = DpUtil.dp2px(80).toFloat()
            binding.topBUserHeard.layoutParams.run {
                width = utWidth.toInt()
                height = utHeight.toInt()
                binding.topBUserHeard.layoutParams = this
            }
        }
    }

    /**
     * Wires the click listeners of the header and menu rows. Most open a route and report a click
     * statistic, and the listeners read view model values only when tapped.
     */
    fun binding() {
        // Flips 0 and 1 and leaves any other state unchanged. It then posts the state on
        // "userIdentity", and the observer in initialize redraws the layout; nothing here redraws
        // directly.
        binding.ivIdentity.setOnClickListener {
            when (MyConstant.userState) {
                0 -> { // 买家
                    MyConstant.userState = 1
                }
                1 -> { // 卖家
                    MyConstant.userState = 0
                }
            }
            LiveEventBus.get<Any>("userIdentity").post(MyConstant.userState)
        }

        binding.topBSet.setOnClickListener {
            RouteUtil.forwardSetting()
            AdvClickSpotModel().advNewStatisticsClickSpot("131","1","","","")
        }

        binding.topBNotice.setOnClickListener {
            RouteUtil.forwardUserNotice()
            AdvClickSpotModel().advNewStatisticsClickSpot("130","1","","","")
        }

        binding.topBUserHeard.setOnClickListener {
            RouteUtil.forwardUserInfo()
            AdvClickSpotModel().advNewStatisticsClickSpot("129","1","","","")
        }
        binding.topBUserName.setOnClickListener {
            RouteUtil.forwardUserInfo()
            AdvClickSpotModel().advNewStatisticsClickSpot("129","1","","","")
        }

        binding.topBUserVipLevel.setOnClickListener {
            RouteUtil.forwardCommonUrl(4)
        }

        binding.topBUserVipName.setOnClickListener {
            RouteUtil.forwardCommonUrl(4)
        }

        binding.topBUserHonorImages.setOnClickListener {
            RouteUtil.forwardCommonUrl(9)
        }

        // Needs jumpConfig with a mine_top entry to have loaded; the banner's route type, route id
        // and file address all come from that one entry.
        binding.topBAImage.setOnClickListener {
            pushToVc(viewModel.jumpConfig.value!!.mine_top!!.type, viewModel.jumpConfig.value!!.mine_top!!.type_id.toString())
            advStatisticsClickSpot()
            AdvClickSpotModel().advNewStatisticsClickSpot("132","1","","","")
        }

        binding.myOrderLl.setOnClickListener {
            RouteUtil.forwardMyOrderActivity(0)
            AdvClickSpotModel().advNewStatisticsClickSpot("141","1","","","")
        }

        binding.myCard.setOnClickListener {
            RouteUtil.forwardMyCard()
            AdvClickSpotModel().advNewStatisticsClickSpot("138","1","","","")
        }

        binding.myFriend.setOnClickListener {
            RouteUtil.forwardFriend()
            AdvClickSpotModel().advNewStatisticsClickSpot("140","1","","","")
        }

        binding.myRewards.setOnClickListener {
            RouteUtil.forwardRewards()
        }

        binding.waitPay.setOnClickListener {
            RouteUtil.forwardMyOrderActivity(1)
            AdvClickSpotModel().advNewStatisticsClickSpot("141","1","","","")
        }

        // ACTION_DIAL opens the dialer with the number filled in from the user info's phone; it
        // does not place the call.
        binding.callPhone.setOnClickListener {
            AdvClickSpotModel().advNewStatisticsClickSpot("145","1","","","")
            val phoneIntent = Intent()
            phoneIntent.action = Intent.ACTION_DIAL
            phoneIntent.data = Uri.parse("tel:" + viewModel.mUserInfo.value!!.phone)
            startActivity(phoneIntent)
        }

        binding.userService.setOnClickListener {
            RouteUtil.forwardService()
            AdvClickSpotModel().advNewStatisticsClickSpot("147","1","","","")
        }

        binding.aboutUs.setOnClickListener {
            RouteUtil.forwardCommonUrl(7)
            AdvClickSpotModel().advNewStatisticsClickSpot("148","1","","","")
        }

        binding.userWx.setOnClickListener {
            RouteUtil.forwardService()
            AdvClickSpotModel().advNewStatisticsClickSpot("146","1","","","")
        }

        binding.afterSale.setOnClickListener {
            RouteUtil.forwardMySpecialOfferOrderActivity(0)
            AdvClickSpotModel().advNewStatisticsClickSpot("144","1","","","")
        }

        // Opens the common web page route with type 13 and a page address that has Constant.token
        // appended as a query parameter.
        binding.myCarda.setOnClickListener {
            ARouter.getInstance().build("/app/CommonUrl")
                .withInt("type", 13)
                .withString(
                    "html",
                    "https://www.shop.example/h5/#/userScoreList?token=" + Constant.token
                ).navigation()
            AdvClickSpotModel().advNewStatisticsClickSpot("137","1","","","")
        }

        binding.myFrienda.setOnClickListener {
            pushVCToStyleListActivity(
                viewModel.mUserInfo.value!!.userdata_sex,
                viewModel.mUserInfo.value!!.userdata_total,
            )
            AdvClickSpotModel().advNewStatisticsClickSpot("139","1","","","")
        }

        binding.frPreSaleOrder.setOnClickListener {
            RouteUtil.forwardMyPreSaleOrderActivity(0)
            AdvClickSpotModel().advNewStatisticsClickSpot("143","1","","","")
        }

    }

    /**
     * Loads user info through ApiClient and saves the result in MMKV under "userInfo". It then
     * routes by sex: an empty value opens the sex page, "男" opens the wear page with 0, and any
     * other value opens it with 1. Failures and errors are shown as toasts.
     */
    private fun getUserInfo() {
        lifecycleScope.launch {
            val result = ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getUserInfo()
            }.doSuccess {
                // 写入用户信息
                MmkvHelper.get().mmkv.encode(
                    "userInfo",
                    it
                )
                if (it.sex!!.isEmpty()) {
                    RouteUtil.forwardSexActivity(0, it.sex)
                } else {
                    RouteUtil.forwardReceiveWear(if (it.sex == "男") 0 else 1)
                }
            }.doFailure { _, s ->
                showToast(s ?: "失败")
            }.doError { s, e ->
                showToast(s.message ?: "失败")
            }
            // The success, failure and error handlers chained above only run once procceed is
            // called on the result.
            result.procceed()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.user_fragment
    }

    /**
     * Reloads user info, index data, pending orders and money account; each result arrives through
     * the observers registered in initialize, and the user info one stops the spinner.
     */
    override fun onRefresh() {
        //刷新
        viewModel.getUserInfo()
        viewModel.getIndex()
        viewModel.getWaitPayOrder()
        viewModel.getUserMoneyAccount_2()
    }

    /**
     * Chooses the style page from the user's data. A sex of 0 or 1 with a total of exactly 100
     * opens the list, a sex of 0 or 1 with any other total opens the message page, and any other
     * sex opens the sex page. For example sex 1 and total 60 open forwardStyleMessage(1).
     */
    fun pushVCToStyleListActivity(userdata_sex: Int, userdata_total: Int) {
        if (userdata_sex == 0 || userdata_sex == 1) {
            if (userdata_total == 100) {
                RouteUtil.forwardStyleList(1)
            } else {
                RouteUtil.forwardStyleMessage(1)
            }
        } else {
            RouteUtil.forwardStyleSex(1)
        }
    }

    fun pushVCToOrderGoodsPointListActivity() {
        RouteUtil.forwardOrderGoodsPointListActivity()
    }

    fun pushVCToWalletActivity() {
        RouteUtil.forwardBalance()
    }

    fun pushVCToMyCouponsActivity() {
        RouteUtil.forwardMyCoupons()
    }

    /**
     * Like pushVCToStyleListActivity but without the total check: a sex of 0 or 1 always opens the
     * message page, and anything else opens the sex page.
     */
    fun pushVCToStyleMessageActivity(userdata_sex: Int, userdata_total: Int) {
        if (userdata_sex == 0 || userdata_sex == 1) {
            RouteUtil.forwardStyleMessage(1)
        } else {
            RouteUtil.forwardStyleSex(1)
        }
    }

    fun pushVCToCollectionActivity() {
        RouteUtil.forwardCollection()
    }

    /**
     * Passes the current user info along with the route type and id, so it must only run after
     * user info has loaded.
     */
    fun pushToVc(type: Int, type_id: String) {
        RouteUtil.pushToVc(type, type_id, viewModel.mUserInfo.value!!)
    }


    /**
     * Reports a banner click with the banner's file address as the target; binding() calls it
     * together with the newer click statistic.
     */
    fun advStatisticsClickSpot() {
        var toUrl = viewModel.jumpConfig.value!!.mine_top!!.file.toString()
        AdvClickSpotModel().advStatisticsClickSpot(
            "1",
            "1",
            "1",
            "会员中心-入口-我的",
            toUrl,
            "1",
            "",
            ""
        )
    }

    /**
     * Same report as advStatisticsClickSpot, built from the same mine_top file address but with
     * different first and label arguments.
     */
    fun advStatisticsClickSpotA() {
        var toUrl = viewModel.jumpConfig.value!!.mine_top!!.file.toString()
        AdvClickSpotModel().advStatisticsClickSpot(
            "15",
            "1",
            "1",
            "神秘之盒-我的",
            toUrl,
            "1",
            "",
            ""
        )
    }

    /**
     * Resuming turns the countdown back on and reloads user info, pending orders and money
     * account. Unlike onRefresh it does not request index data.
     */
    override fun onResume() {
        super.onResume()
        showCountdown = true
        Log.d("wwwrrr", "生命周期-onResume-页面出现-UserFragment")
        viewModel.getUserInfo()
        viewModel.getWaitPayOrder()
        viewModel.getUserMoneyAccount_2()
    }

    /**
     * Pausing only stops countdown drawing; the coroutine stays alive and resumes its work when
     * showCountdown is set again.
     */
    override fun onPause() {
        super.onPause()
        showCountdown = false
    }
}
