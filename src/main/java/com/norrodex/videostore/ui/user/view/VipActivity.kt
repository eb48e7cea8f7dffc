/*
 * Shows the membership purchase screen: once the view model's vipPrice LiveData delivers the plan
 * list, it builds a tabbed ViewPager2 with one page per plan, a three-column grid of pay cards,
 * and, when the banner type is 1, a banner popup. The view model's selectVip holds the selected
 * plan sign and links the two views: swiping a page or tapping a card writes it, and its observer
 * moves the pager and redraws the grid. Submitting needs the agreement toggle on; it then opens a
 * pay popup that orders the selected sign. Resume and pause stamp a stay interval for the tab on
 * screen.
 */
package com.norrodex.videostore.ui.user.view

import android.graphics.Paint
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.PopupUtil
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityMonVipBinding
import com.norrodex.videostore.databinding.ItemVipPayBinding
import com.norrodex.videostore.popwindow.VipBannerPop
import com.norrodex.videostore.popwindow.VipSelectPayPop
import com.norrodex.videostore.ui.user.VipItemFragment
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.ui.user.viewmodel.MonVipViewModel
import com.norrodex.videostore.util.getEndTime
import com.norrodex.videostore.util.wsViewPager2init
import com.norrodex.videostore.vo.ConstantData
import com.example.mylibrary.utils.RlvAdapter
import com.jeremyliao.liveeventbus.LiveEventBus

class VipActivity : BaseAppBVMActivity<ActivityMonVipBinding, MonVipViewModel>() {
    /**
     * Agreement toggle state. It starts false, so submitting is blocked until the user taps
     * ivAgree once.
     */
    var agreeOne = false
    /**
     * Set once the banner popup has been shown, so later vipPrice emissions do not show it again.
     */
    var popShow = false
    /**
     * Last page picked in the pager. advStatisticsEndTime reads it to report the tab that was on
     * screen at pause.
     */
    var vipTabSelIndex = 0
    /**
     * Set in onResume and sent as the start of the stay interval in onPause.
     */
    private var startTime: Long = 0
    /**
     * Kept so initVp2 can unregister the previous callback before adding a new one.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    override fun createViewModel(): MonVipViewModel {
        return MonVipViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mon_vip
    }

    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(this)
        binding.viewModel = viewModel
        binding.backImage.setOnClickListener { finish() }
        binding.tvSubmit.setOnClickListener { onSubmitClick() }
        binding.ivAgree.setOnClickListener {
            agreeOne = !agreeOne
            binding.ivAgree.setImageResource(if (!agreeOne) R.drawable.ic_icon_pay_sel_n else R.drawable.ic_icon_pay_sel_s)
        }
        binding.myTitleA.setOnClickListener{
            RouteUtil.forwardCommonUrl(12)
            AdvClickSpotModel().advNewStatisticsClickSpot("89", "1", "", "", "")
        }

        binding.deal1.setOnClickListener {
            RouteUtil.forwardCommonUrl(4)
        }
        binding.deal2.setOnClickListener {
            RouteUtil.forwardCommonUrl(1)
        }
        // Only the value 2 causes a refresh; null and other values are ignored. The refresh makes
        // vipPrice emit again, which rebuilds the pager and grid through the observer below.
        LiveEventBus.get("pay_finish", Int::class.java).observe(
            this
        ) { integer ->
            if (integer != null && integer == 2) { //支付成功
                //拉取最新的用户信息
                viewModel.getUserInfo()
                viewModel.vipPrice()
            }
        }
        // Runs on every emission, including the one after a payment refresh. That is why initVp2
        // removes the old callback and initVipPop checks popShow.
        viewModel.vipPrice.observeNonNull(this) {
            initVp2(it)
            initPayRlv(it)
            initVipPop(it.vip_banner!!)
        }

        viewModel.scoreAAA.observeNonNull(this) {
        }

        viewModel.selectVip.observeNonNull(this) {

            // Moves the pager to the page whose sign matches. The currentItem check stops a loop:
            // setting a page calls onPageSelected, which writes the same sign back, and on that
            // pass the index already matches.
            viewModel.vipPrice.value?.vip_list?.forEachIndexed { index, content ->
                if (content.sign == it && binding.vp2.currentItem != index) binding.vp2.currentItem =
                    index
            }
            // Rebinds every card so the highlight moves to the newly selected sign.
            binding.rlvPay.adapter?.notifyDataSetChanged()

        }
    }


    private fun onSubmitClick() {
        if (agreeOne) {
            // Looks for the plan with the selected sign. The return after the first match means
            // only one popup opens. If no plan matches, nothing happens.
            viewModel.vipPrice.value?.vip_list?.forEach {
                if (it.sign == viewModel.selectVip.value) {
                    // The confirm callback reads selectVip when the user confirms, not when the
                    // popup opens.
                    PopupUtil.showPop(this, VipSelectPayPop(this, viewModel, it.price.toString()) {
                        if (viewModel.selectVip.value != null) {
                            viewModel.vipOrder(viewModel.selectVip.value!!)
                        }
                    })
                    //点击支付按钮打点
                    AdvClickSpotModel().advNewStatisticsClickSpot(
                        "88", "1", it.sign.toString(), it.title.toString(), ""
                    )
                    return
                }
            }
        } else {
            showToast("请阅读并同意协议")
        }
    }

    private fun initVipPop(vipBanner: ConstantData.VipBanner) {
        // For example, type 1 with popShow false shows the banner; any other type, or a second
        // emission, skips it.
        if (vipBanner.type == 1 && !popShow) {
            //判断是否有vip弹框的广告
            PopupUtil.showPop(this, VipBannerPop(this, vipBanner.vip_skip.file) {
                pushToVc(vipBanner.vip_skip.type, vipBanner.vip_skip.type_id)
            })
            popShow = true
        }
    }

    fun pushToVc(type: Int, type_id: String) {
        // Expects mUserInfo to already hold a value when a banner tap routes here.
        RouteUtil.pushToVc(type, type_id, viewModel.mUserInfo.value!!)
    }

    private fun initPayRlv(vipPrice: ConstantData.VipPrice) {
        // The same vip_list is passed to the adapter and indexed in the binder, so index always
        // fits the list.
        binding.rlvPay.adapter = RlvAdapter<ConstantData.VipContent>(
            this,
            R.layout.item_vip_pay,
            vipPrice.vip_list!!
        ) { holder, index ->
            val binding = ItemVipPayBinding.bind(holder.itemView)
            val content = vipPrice.vip_list!![index]
            if (content.vip_new.isNullOrEmpty()) {
                binding.ivFirstVip.visibility = View.GONE
            } else {
                binding.ivFirstVip.visibility = View.VISIBLE
                GlideEngine.getInstance().displayNoLogImg(content.vip_new, binding.ivFirstVip)
            }
            // Cards that are not selected get the plain border. The selected card gets art chosen
            // by its sign; a selected sign other than 1 to 3 keeps whatever background the view
            // already had.
            if (viewModel.selectVip.value != content.sign) {
                binding.itemCons.setBackgroundResource(R.drawable.shape_border_ffffff_e4e4e4_12_1)
            } else {
                when (content.sign) {
                    //选中的vip月份   1  季度, 2 年度 3月度
                    1 -> {
                        binding.itemCons.setBackgroundResource(R.mipmap.vip_pay_select_quarter)
                    }
                    2 -> {
                        binding.itemCons.setBackgroundResource(R.mipmap.vip_pay_select_year)
                    }
                    3 -> {
                        binding.itemCons.setBackgroundResource(R.mipmap.vip_pay_select_month)
                    }
                }
            }
            // Tapping only writes selectVip. The observer in initialize then moves the pager and
            // refreshes the grid.
            holder.itemView.setOnClickListener {
                viewModel.selectVip.value = content.sign
            }
            binding.tvVipTitle.text = content.text
            binding.tvVipPrice.text = content.price
            binding.tvVipOriginalPrice.text = content.original_price
            binding.tvVipDiscountAmount.text = content.original_price_text
            // OR keeps the existing flags. Binding the same view again leaves the flag set, so the
            // result stays the same.
            binding.tvVipOriginalPrice.paintFlags =
                binding.tvVipOriginalPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG //中划线
        }
        binding.rlvPay.layoutManager = GridLayoutManager(this, 3)
        binding.rlvPay.isNestedScrollingEnabled = false
    }


    /**
     * Fragments and titles are added in vip_list order. Tab i therefore matches page i and
     * vip_list[i], which the callback depends on when it indexes by position.
     */
    private fun initVp2(vipPrice: ConstantData.VipPrice) {
        val list = ArrayList<Fragment>()
        val titles = ArrayList<String?>()
        vipPrice.vip_list?.forEach {
            titles.add(it.title)
            list.add(
                VipItemFragment(it, it.sign)
            )
        }
        wsViewPager2init.init(this, binding.vp2, binding.tab, 1, list, titles)
        // Without this, each rebuild after a refresh would add another callback. One swipe would
        // then send the statistics calls and restyling several times.
        pageChangeCallback?.let { binding.vp2.unregisterOnPageChangeCallback(it) }
        pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                vipTabSelIndex = position
                advStatisticsClickSpot(position) //会员套餐列表的点击打点
                AdvClickSpotModel().advNewStatisticsClickSpot(
                    "87",
                    "1",
                    vipPrice.vip_list?.get(position)?.sign.toString(),
                    vipPrice.vip_list?.get(position)?.title.toString(),
                    ""
                )
                // Writing the sign here also refreshes the grid through the selectVip observer;
                // the pager does not move because it is already at this position.
                viewModel.selectVip.value = vipPrice.vip_list!![position].sign
                when (vipPrice.vip_list!![position].sign) {
                    //选中的vip月份   1  季度, 2 年度 3月度
                    1 -> {
                        binding.contentCl.setBackgroundResource(R.mipmap.bg_vip_quarter)
                    }
                    2 -> {
                        binding.contentCl.setBackgroundResource(R.mipmap.bg_vip_year)
                    }
                    3 -> {
                        binding.contentCl.setBackgroundResource(R.mipmap.bg_vip_month)
                    }
                }
                // A status of 0 shows the "open membership" label. Any positive status takes the
                // renewal branch below. A negative status matches neither branch and leaves the
                // button as it was.
                if (viewModel.mUserInfo.value!!.vip_status == 0) { //用户是非vip
                    binding.tvSubmit.text = "开通会员"
                    binding.tvSubmit.setTextColor(R.color.white.toColor())
                    binding.tvSubmit.setBackgroundResource(R.color.c00FFFFFF)
                    when (vipPrice.vip_list!![position].sign) {
                        1 -> {
                            binding.consSubmit.setBackgroundResource(R.drawable.shape_border_ff7c91fd_ff02e4fd)
                        }
                        2 -> {
                            binding.consSubmit.setBackgroundResource(R.drawable.shape_border_ff8e8e_e068ff)
                        }
                        3 -> {
                            binding.consSubmit.setBackgroundResource(R.drawable.shape_border_92fe9d_00c9ff)
                        }
                    }
                }
                // Each plan sign sets its own renewal label, text colour and frame. Signs other
                // than 1 to 3 only change the button background.
                if (viewModel.mUserInfo.value!!.vip_status > 0) { //用户是vip
                    binding.tvSubmit.setBackgroundResource(R.drawable.shape_border_ffffff_20)
                    when (vipPrice.vip_list!![position].sign) {
                        1 -> {
                            binding.tvSubmit.text = "续费季度会员"
                            binding.tvSubmit.setTextColor(R.color.c7F21FA.toColor())
                            binding.consSubmit.setBackgroundResource(R.drawable.shape_border_ff7c91fd_ff02e4fd)
                        }
                        2 -> {
                            binding.tvSubmit.text = "续费年度会员"
                            binding.tvSubmit.setTextColor(R.color.cFF50D8.toColor())
                            binding.consSubmit.setBackgroundResource(R.drawable.shape_border_ff8e8e_e068ff)
                        }
                        3 -> {
                            binding.tvSubmit.text = "续费月度会员"
                            binding.tvSubmit.setTextColor(R.color.c043EFA.toColor())
                            binding.consSubmit.setBackgroundResource(R.drawable.shape_border_92fe9d_00c9ff)
                        }
                    }
                }
            }
        }
        binding.vp2.registerOnPageChangeCallback(pageChangeCallback!!)
    }

    /**
     * 会员页tab 点击  打点
     */
    fun advStatisticsClickSpot(index: Int) {
        // Reads the latest vipPrice emission by index. The position must come from the pager built
        // from that same list.
        AdvClickSpotModel().advStatisticsClickSpot(
            "5", "1", viewModel.vipPrice.value!!.vip_list!![index].sign.toString()
            , viewModel.vipPrice.value!!.vip_list!![index].title, viewModel.vipPrice.value!!.vip_list!![index].file,
            "1", "", ""
        )
    }

    /**
     * 会员页tab 点击页面停留开始时间
     */
    fun advStatisticsStartTime() {
        startTime = System.currentTimeMillis()
    }

    /**
     * 会员页tab 点击页面停留结束时间 打点
     */
    fun advStatisticsEndTime() {
        // Skipped when prices have not loaded, for example a pause before the first response.
        // Otherwise the report uses vipTabSelIndex, which starts at 0.
        if (viewModel.vipPrice.value != null) {
            val endTime = System.currentTimeMillis()
            AdvClickSpotModel().advStatisticsClickSpot(
                "4", "2", viewModel.vipPrice.value!!.vip_list!![vipTabSelIndex].sign.toString()
                , viewModel.vipPrice.value!!.vip_list!![vipTabSelIndex].title, viewModel.vipPrice.value!!.vip_list!![vipTabSelIndex].file,
                "1", startTime.toString(), endTime.toString()
            )
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume-页面出现-YearVipActivity")
        // Each time the screen is resumed, a new interval starts. onPause closes it, so each
        // visible stretch gives one stay record.
        advStatisticsStartTime()
    }

    override fun onPause() {
        super.onPause()
        Log.d("wwwrrr", "生命周期-onPause-页面将要消失-YearVipActivity")
        // Reports the stay for the tab still selected, before the page-level statistics call
        // below.
        advStatisticsEndTime()
        AdvClickSpotModel().advNewStatisticsClickSpot(
            "86", "2",
            start_time = newStartTime.toString(),
            end_time = getEndTime()
        )
    }

    fun setBgdColor(position: Int) {


    }


}
