/*
 * Shows a scrolling list of pre-sale goods with a countdown on each item, pull-to-refresh and
 * load-more paging, and a share flow driven by the page's share data. The view model's loadType
 * decides whether each preSaleGoods emission replaces or extends preSaleList. The RecyclerView
 * adapter reads that list directly, so every change to it is paired with a matching notify call.
 * Each bound item owns a coroutine on lifecycleScope that redraws its countdown once a second
 * while showCountdown is true, and onPause and onResume toggle that flag. Sharing runs in two
 * steps: a dialog callback stores a view and an image URL, then a later "shear_type" event turns
 * that view into a bitmap and sends it to the chosen target.
 */
package com.norrodex.videostore.ui.user.view

import android.graphics.Bitmap
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.common.utils.toCompletionZero
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.NetBannerProvider
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityPopularPreSalesBinding
import com.norrodex.videostore.databinding.ItemFlashKillingBinding
import com.norrodex.videostore.databinding.ItemPreSaleBinding
import com.norrodex.videostore.shear.ShearApi
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.user.viewmodel.PreSaleViewModel
import com.norrodex.videostore.util.DonwloadSaveImg
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.vo.PreSaleGoods
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.example.mylibrary.utils.RlvAdapter
import com.jeremyliao.liveeventbus.LiveEventBus
import com.umeng.socialize.bean.SHARE_MEDIA
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PopularPreSalesActivity : BaseAppBVMActivity<ActivityPopularPreSalesBinding, PreSaleViewModel>() {
    /**
     * Every countdown loop reads this gate each second. It is false from onPause to onResume, so
     * the loops keep ticking but leave their TextViews unchanged.
     */
    var showCountdown = true

    override fun getLayoutId(): Int =R.layout.activity_popular_pre_sales

    override fun createViewModel(): PreSaleViewModel = PreSaleViewModel()
    /**
     * Backing list handed by reference to RlvAdapter. It is mutated only in the preSaleGoods
     * observer, and each mutation is followed by the notify call that describes it.
     */
    val preSaleList = mutableListOf<PreSaleGoods>()
    /**
     * Assigned in initBanner, but read by the mUserInfo observer that initUserInfo registers
     * earlier. That observer must not fire before initBanner has run.
     */
    lateinit var bannerProvider: NetBannerProvider

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.backImage.setImageResource(R.drawable.ic_back_white)
        binding.toolbar.right.setImageResource(R.drawable.ic_share_white)
        // Resource id 0 removes the toolbar background, so the white icons sit directly over the
        // page content.
        binding.toolbar.toolbar.setBackgroundResource(0)
        binding.toolbar.myTitle.text =""
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // initRefresh attaches the loadType observer and the refresh and load-more listeners
        // before any request is made, so a loadType change caused by the first requests is already
        // observed.
        initRefresh()
        initUserInfo()
        initBanner()
        initRlv()
        // A sticky observer also receives a value posted before registration, so initRlv can run
        // again right after the call above. Each run builds a new adapter for the current
        // MyConstant.userState and ignores the posted value itself.
        LiveEventBus.get("userIdentity", Int::class.java).observeSticky(this) {
            initRlv()
        }
        viewModel.preSaleGoods.observeNonNull(this) {
            // loadType is read at delivery time rather than carried in the emission. 1 replaces
            // the list, 2 appends to it, and any other value leaves preSaleList and the adapter
            // untouched.
            when (viewModel.loadType.value) {
                1 -> {
                    // Removal is announced while size still holds the old count; for example, 10
                    // old items give notifyItemRangeRemoved(0, 10).
                    binding.ryView.getAdapter()?.notifyItemRangeRemoved(0, preSaleList.size);
                    // Jobs are cancelled before their items are dropped, because nothing else
                    // stops the loops of goods that are no longer in the list.
                    preSaleList.forEach { it.job?.cancel();it.job = null }
                    preSaleList.clear()
                    preSaleList.addAll(it.list)
                    binding.ryView.getAdapter()?.notifyItemRangeInserted(0, preSaleList.size);
                }
                2 -> {
                    // With 10 items already shown and a page of 5, last is 10 and the call becomes
                    // notifyItemRangeInserted(10, 5).
                    val last = preSaleList.size
                    preSaleList.addAll(it.list)
                    binding.ryView.getAdapter()?.notifyItemRangeInserted(
                        last,
                        it.list.size
                    );
                }
            }
        }
        initScrollView()
        initCountdown()
        binding.toolbar.right.setOnClickListener {
            didToolbarRightAAction()
        }
        LiveEventBus.get("shear_type", Int::class.java).observe(this) {
            // The bitmap is drawn from mView before branching, for every event value. Since mView
            // is lateinit, a "shear_type" event must not arrive before a share dialog callback has
            // stored a view.
            val bitmap = DonwloadSaveImg.createBitmapByView(this, mView)
            when (it) {
                0 -> {
                    // Both user states load shareImage as a bitmap and share the same text and
                    // page path; this branch does not use the bitmap drawn from mView.
                    when (MyConstant.userState) {
                        0 -> {
                            Glide.with(this).asBitmap().load(shareImage)
                                .into(object : SimpleTarget<Bitmap>() {
                                    override fun onResourceReady(
                                        resource1: Bitmap,
                                        transition: Transition<in Bitmap>?
                                    ) {
                                        // The share data is read when the image arrives, not when
                                        // the event fired. The !! requires preSaleGoods and its
                                        // share to be present at that moment.
                                        var share = viewModel.preSaleGoods.value!!.share!!
                                        ShearApi.shareMiniProgram(
                                            this@PopularPreSalesActivity, SHARE_MEDIA.WEIXIN,
                                            resource1,
                                            share.share_text.toString(),
                                            "/pages/miaosha_page/miaosha_page"
                                        )
                                    }
                                })
                        }
                        1 -> {
                            Glide.with(this).asBitmap().load(shareImage)
                                .into(object : SimpleTarget<Bitmap>() {
                                    override fun onResourceReady(
                                        resource1: Bitmap,
                                        transition: Transition<in Bitmap>?
                                    ) {
                                        var share = viewModel.preSaleGoods.value!!.share!!
                                        ShearApi.shareMiniProgram(
                                            this@PopularPreSalesActivity, SHARE_MEDIA.WEIXIN,
                                            resource1,
                                            share.share_text.toString(),
                                            "/pages/miaosha_page/miaosha_page"
                                        )
                                    }
                                })
                        }
                    }
                }
                // Values 2 to 4 reuse the view bitmap: 2 saves it, while 3 and 4 send it to QQ and
                // Sina. Other values do nothing beyond drawing it.
                2 -> DonwloadSaveImg.downloadBitmap(this, bitmap)
                3 -> ShearApi.shareBitmap(this, SHARE_MEDIA.QQ, bitmap)
                4 -> ShearApi.shareBitmap(this, SHARE_MEDIA.SINA, bitmap)
            }
        }
    }

    /**
     * Requires a loaded preSaleGoods with a non-null share and share_text, or the !! throws. When
     * share_text is empty, nothing opens.
     */
    fun didToolbarRightAAction() {
        val share = viewModel.preSaleGoods.value!!.share!!
        if (share.share_text!!.length > 0) {
            selectText = share.share_text!!
            // 分享
            MyDialog.init(this).createShearMiniProgramDialog(
                this,
                share.share_image,
                share.share_text,
                "",
                "",
                share.share_url, {
                    // The callback stores the view the dialog built and the share image URL; the
                    // "shear_type" observer reads both later.
                    run {
                        mView = it
                        shareImage = viewModel.preSaleGoods.value!!.share!!.share_image
                    }
                })
            MyDialog.init(this).createBottomAdsSelect("通过以下方式分享", ArrayList(), 1)
        }
    }

    /**
     * Set only by the dialog callbacks in didToolbarRightAAction and shareGoods, and read when the
     * share bitmap is drawn.
     */
    lateinit var mView: View
    var shareImage = ""
    var selectText = ""
    var selectId = 0
    /**
     * Same flow as the toolbar share, but started from an item's share button, and it records the
     * item's id in selectId. The text and image still come from the page-level share data, not
     * from the item.
     */
    fun shareGoods(id: Int, title: String) {
        val share = viewModel.preSaleGoods.value!!.share!!
        if (share.share_text!!.length > 0) {
            selectId = id
            selectText = share.share_text!!
            // 分享
            MyDialog.init(this).createShearMiniProgramDialog(
                this,
                share.share_image,
                share.share_text,
                "",
                "",
                share.share_url, {
                    run {
                        mView = it
                        shareImage = viewModel.preSaleGoods.value!!.share!!.share_image
                    }
                })
            MyDialog.init(this).createBottomAdsSelect("通过以下方式分享", ArrayList(), 1)
        }
    }

    /**
     * Requests user info. On each delivery, the observer passes the LiveData to the banner
     * provider and ends the refresh indicator.
     */
    private fun initUserInfo() {
        viewModel.getUserInfo()
        viewModel.mUserInfo.observeNonNull(this) {
            bannerProvider.setMUserInfo(viewModel.mUserInfo)
            binding.refreshLayout.finishRefresh()
            // Posts 1 when there is no user info or activity_score_count is non-zero, and 0 only
            // when the count is exactly 0.
            if (viewModel.mUserInfo.value == null || viewModel.mUserInfo.value!!.activity_score_count != 0) {
                LiveEventBus.get<Any>("jump_fragment_tab_redline").post(1)
            } else {
                LiveEventBus.get<Any>("jump_fragment_tab_redline").post(0)
            }
        }
    }

    private fun initScrollView() {
        // Hidden at start; the scroll listener shows it only past the threshold below.
        binding.CauseViewLeftRL.setVisibility(View.GONE)
        binding.nestedScrollView.setOnScrollChangeListener(View.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            val top =
                Api.width + DpUtil.dp2px(20) / 2 + (Api.width - DpUtil.dp2px(20)) * 180 / 1000 + DpUtil.dp2px(
                    20
                ) / 2 + DpUtil.dp2px(220) * 3 + DpUtil.dp2px(20) / 2 + (Api.width - DpUtil.dp2px(
                    20
                )) * 609 / 1029 + DpUtil.dp2px(20) / 2
            // top is a pixel threshold summed term by term with integer division. If Api.width is
            // 1080, dp2px(20) is 60 and dp2px(220) is 660, it is 1080 + 30 + 183 + 30 + 1980 + 30
            // + 603 + 30 = 3966. The button then appears once scrollY passes 3966.
            if (scrollY <= top) {
                binding.CauseViewLeftRL.setVisibility(View.GONE)
            } else {
                binding.CauseViewLeftRL.setVisibility(View.VISIBLE)
            }
        })
        binding.CauseViewLeft.setOnClickListener {
            // Jumps to the top without animation. The scroll listener then sees scrollY at 0,
            // below the threshold, and hides the button again.
            binding.nestedScrollView.scrollTo(0, 0)
        }
    }

    /**
     * Builds a fresh adapter and layout manager over preSaleList for the current user state. 0
     * uses item_pre_sale, 1 uses item_flash_killing with rewards and a share button, and any other
     * value keeps whatever adapter is already set.
     */
    private fun initRlv() {
        when (MyConstant.userState) {
            0 -> {
                binding.ryView.setAdapter(
                    RlvAdapter(
                        this,
                        R.layout.item_pre_sale,
                        preSaleList
                    ) { holder, position ->
                        var bind = ItemPreSaleBinding.bind(holder.itemView)
                        // Items are read by position at bind time, so preSaleList must match what
                        // the adapter was last notified about.
                        val preSaleGoods = preSaleList[position]
                        // The job is stored on the item, so rebinding it replaces its loop rather
                        // than starting a second one. The loop writes only while the holder still
                        // shows this item, and ends when cancelled on rebind or reload, or when
                        // lifecycleScope ends.
                        holder.itemView.tag = preSaleGoods
                        preSaleGoods.job?.cancel()
                        run {
                            preSaleGoods.job = lifecycleScope.launch {
                                while (true) {
                                    if (showCountdown && holder.itemView.tag === preSaleGoods) {
                                        Constant.getDurationToNow(preSaleGoods.end_date, object : Constant.Companion.getTime {
                                            override fun timeContent(day: Long, hours: Long, minute: Long, sec: Long) {
                                                holder.itemView.findViewById<TextView>(R.id.tvHour).text =
                                                    (toCompletionZero(day * 24 + hours)).toString()
                                                holder.itemView.findViewById<TextView>(R.id.tvMinute).text =
                                                    (toCompletionZero(minute)).toString()
                                                holder.itemView.findViewById<TextView>(R.id.tvSecond).text =
                                                    (toCompletionZero(sec)).toString()
                                            }
                                        })
                                    }
                                    // Cancelling the job takes effect at this delay and ends the
                                    // loop.
                                    delay(1000)
                                }
                            }
                            preSaleGoods.job!!.start()
                        }
                        bind.itemTvTitle.text = preSaleGoods.title
                        bind.tvBuyNumber.text = preSaleGoods.join_number_text.toString()
                        bind.tvPriceFlashKilling.text = ("￥" + preSaleGoods.price).toChangePriceSize()
                        bind.tvTargetAmount.text = ("￥" + preSaleGoods.target_amount).toChangePriceSize()
                        bind.tvOriginalPrice.text = "￥" + preSaleGoods.original_price
                        // Assigning flags replaces every paint flag with strike-through plus
                        // anti-aliasing.
                        bind.tvOriginalPrice.paint.flags =
                            Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

                        // Tapping a row opens the goods detail, then logs the click through both
                        // statistics calls with the item's id, title and image.
                        holder.itemView.setOnClickListener {
                            RouteUtil.forwardPreSaleGoodsDetail(preSaleGoods.id)
                            advStatisticsClickSpot(
                                preSaleGoods.id.toString(),
                                preSaleGoods.title, preSaleGoods.image
                            )
                            AdvClickSpotModel().advNewStatisticsClickSpot(
                                "91", "1",
                                preSaleGoods.id.toString(),
                                preSaleGoods.title.toString(),
                                preSaleGoods.image.toString()
                            )
                        }
                        GlideEngine.instance.displayCircleImg(
                            preSaleGoods.image,
                            bind.itemIv,
                            DpUtil.dp2px(8)
                        )
                    })
                binding.ryView.setLayoutManager(LinearLayoutManager(this))
            }
            1 -> {
                binding.ryView.setAdapter(
                    RlvAdapter(
                        this,
                        R.layout.item_flash_killing,
                        preSaleList
                    ) { holder, position ->
                        var bind = ItemFlashKillingBinding.bind(holder.itemView)
                        val preSaleGoods = preSaleList[position]
                        // This layout also fills the countdown synchronously during binding,
                        // before the per-item loop is launched.
                        Constant.getDurationToNow(preSaleGoods.end_date, object : Constant.Companion.getTime {
                            override fun timeContent(day: Long, hours: Long, minute: Long, sec: Long) {
                                holder.itemView.findViewById<TextView>(R.id.tvHour).text =
                                    (toCompletionZero(day * 24 + hours)).toString()
                                holder.itemView.findViewById<TextView>(R.id.tvMinute).text =
                                    (toCompletionZero(minute)).toString()
                                holder.itemView.findViewById<TextView>(R.id.tvSecond).text =
                                    (toCompletionZero(sec)).toString()
                            }
                        })
                        holder.itemView.tag = preSaleGoods
                        preSaleGoods.job?.cancel()
                        run {
                            preSaleGoods.job = lifecycleScope.launch {
                                while (true) {
                                    if (showCountdown && holder.itemView.tag === preSaleGoods) {
                                        Constant.getDurationToNow(preSaleGoods.end_date, object : Constant.Companion.getTime {
                                            override fun timeContent(day: Long, hours: Long, minute: Long, sec: Long) {
                                                holder.itemView.findViewById<TextView>(R.id.tvHour).text =
                                                    (toCompletionZero(day * 24 + hours)).toString()
                                                holder.itemView.findViewById<TextView>(R.id.tvMinute).text =
                                                    (toCompletionZero(minute)).toString()
                                                holder.itemView.findViewById<TextView>(R.id.tvSecond).text =
                                                    (toCompletionZero(sec)).toString()
                                            }
                                        })
                                    }
                                    delay(1000)
                                }
                            }
                            preSaleGoods.job!!.start()
                        }
                        bind.itemTvTitle.text = preSaleGoods.title
                        // Here the original price is formatted with toChangePriceSize like the
                        // other prices, whereas layout 0 sets it as plain text.
                        bind.tvRewards.text =
                            ("￥" + preSaleGoods.pop_bounty).toChangePriceSize()
                        bind.tvTargetAmount.text =
                            ("￥" + preSaleGoods.target_amount).toChangePriceSize()
                        bind.tvPrice.text = ("￥" + preSaleGoods.price).toChangePriceSize()
                        bind.tvOriginalPrice.text =
                            ("￥" + preSaleGoods.original_price).toChangePriceSize()
                        bind.tvBuyNumber.text = preSaleGoods.join_number_text.toString()
                        bind.tvOriginalPrice.paint.flags =
                            Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                        holder.itemView.setOnClickListener {
                            RouteUtil.forwardPreSaleGoodsDetail(preSaleGoods.id)
                            advStatisticsClickSpot(
                                preSaleGoods.id.toString(),
                                preSaleGoods.title, preSaleGoods.image
                            )
                            AdvClickSpotModel().advNewStatisticsClickSpot(
                                "91", "1",
                                preSaleGoods.id.toString(),
                                preSaleGoods.title.toString(),
                                preSaleGoods.image.toString()
                            )
                        }

                        // The share button starts shareGoods with this item's id, then logs the
                        // same two click statistics as a row tap.
                        bind.tvShareMoney.setOnClickListener {
                            shareGoods(preSaleGoods.id, preSaleGoods.title!!)
                            advStatisticsClickSpot(
                                preSaleGoods.id.toString(),
                                preSaleGoods.title, preSaleGoods.image
                            )
                            AdvClickSpotModel().advNewStatisticsClickSpot(
                                "91", "1",
                                preSaleGoods.id.toString(),
                                preSaleGoods.title.toString(),
                                preSaleGoods.image.toString()
                            )
                        }
                        GlideEngine.instance.displayCircleImg(
                            preSaleGoods.image,
                            bind.itemIv,
                            DpUtil.dp2px(8)
                        )
                    })
                binding.ryView.setLayoutManager(LinearLayoutManager(this))
            }
        }

    }

    /**
     * Creates the banner provider and requests the index data.
     */
    private fun initBanner() {

        bannerProvider = NetBannerProvider(this)
        viewModel.getIndex()
        viewModel.preSaleBanner.observeNonNull(this) {

        }
    }


    private fun initRefresh() {
        // Ends whichever indicator matches the request kind: 1 ends refresh and 2 ends load-more,
        // while null and other values match neither branch.
        viewModel.loadType.observeNullable(this) {
            when (it) {
                1 -> binding.refreshLayout.finishRefresh()
                2 -> binding.refreshLayout.finishLoadMore()
            }
        }
        // Pull-to-refresh re-requests the index, the user info and the goods through
        // getPreSaleGoods_2, while load-more calls loadPreSaleGoods. How the list then changes
        // depends on the loadType the view model sets.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.getIndex()
            viewModel.getUserInfo()
            viewModel.getPreSaleGoods_2()
        }
        binding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadPreSaleGoods()
        }
    }

    /**
     * Logs a click with fixed codes. Callers pass the item title as type, and both time fields are
     * sent empty.
     */
    fun advStatisticsClickSpot(id: String, type: String, image: String) {
        AdvClickSpotModel().advStatisticsClickSpot(
            "51", "1",
            id,
            type, image, "1", "", ""
        )
    }

    /**
     * Set in onResume and sent by advStatisticsEndTime, so each report covers one resumed period.
     * For example, resuming at 1000 ms and pausing at 61000 ms sends the pair 1000, 61000.
     */
    var StartTime = 0L
    fun advStatisticsEndTime(id: String, title: String, image: String) {
        AdvClickSpotModel().advStatisticsClickSpot(
            "52", "2",
            id,
            title, image, "1", StartTime.toString(), System.currentTimeMillis().toString()
        )
    }

    /**
     * Stops countdown writes and reports the visible period through both statistics calls.
     * newStartTime and getEndTime supply the window for the second report.
     */
    override fun onPause() {
        super.onPause()
        showCountdown = false
        advStatisticsEndTime("预售商品列表时长", "", "")
        AdvClickSpotModel().advNewStatisticsClickSpot(
            "90", "2", null, null,
            null, null, newStartTime.toString(), getEndTime()
        )
    }

    override fun onResume() {
        super.onResume()
        // Refreshes user info on every return. Once the info arrives, the initUserInfo observer
        // also re-posts the tab flag and ends any refresh indicator.
        viewModel.getUserInfo()
        StartTime = System.currentTimeMillis()
        showCountdown = true
    }


    private fun initCountdown() {
    }

}
