/*
 * Shows one membership package tab: its count of rights, a grid of those rights, two icons, tab
 * styling chosen by type, and the user's status and points. The package content comes from the
 * fragment arguments. User info and scores come from the MonVipViewModel owned by the host
 * activity, so every tab reads the same values. Two observers write to shared views: user info
 * sets the subtitle to the validity dates for members, and score updates fill the points and
 * status texts according to vip_status.
 */
package com.norrodex.videostore.ui.user

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.DpUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.VipAdp
import com.norrodex.videostore.databinding.FragmentVipItemBinding
import com.norrodex.videostore.ui.user.viewmodel.EmptyViewModel
import com.norrodex.videostore.ui.user.viewmodel.MonVipViewModel
import com.norrodex.videostore.vo.ConstantData
import com.noober.background.drawable.DrawableCreator

class VipItemFragment() :
    BaseBVM2Fragment<FragmentVipItemBinding, EmptyViewModel>() {

    // The package and the tab type live in the arguments, so a page that the system rebuilds
    // through the no-argument constructor (after a rotation or process death) keeps them. The view
    // model is the activity's own.
    constructor(vipContent: ConstantData.VipContent, type: Int) : this() {
        arguments = bundleOf("vipContent" to vipContent, "type" to type)
    }
    /**
     * Read once on first use, and the !! requires the arguments to hold a "vipContent" entry, as
     * the two-argument constructor sets.
     */
    val vipContent by lazy { requireArguments().getParcelable<ConstantData.VipContent>("vipContent")!! }
    /**
     * Read from the arguments on each access, and a missing key gives 0, which matches none of the
     * branches below, so the tab keeps its layout defaults.
     */
    val type get() = requireArguments().getInt("type")
    /**
     * Scoped to the activity, so all tabs share one instance; requireActivity means the first
     * access must come after the fragment is attached.
     */
    val activityViewModel by lazy { ViewModelProvider(requireActivity())[MonVipViewModel::class.java] }

    override fun createViewModel() = EmptyViewModel()

    override fun getLayoutId(): Int = R.layout.fragment_vip_item

    override fun initialize(savedInstanceState: Bundle?) {

        // This is the size of the same vip_rights list that fills the three-column grid below.
        binding.tvPrivilegeNum.text = vipContent.vip_rights?.size.toString()

        val adp = VipAdp(requireContext())

        binding.rlv.layoutManager = GridLayoutManager(requireContext(), 3)
        binding.rlv.adapter = adp
        adp.refreshItems(vipContent.vip_rights)

        GlideEngine.getInstance().displayNoLogImg(vipContent.file, binding.ivVipIcon)
        GlideEngine.getInstance().displayNoLogImg(vipContent.s_file, binding.ivVipState)

        // The three branches differ only in the gradient colours for lineTab and in the tab icon
        // and background mipmaps.
        if (type == 1) {//季度
            // The corner radius of 10 dp is converted to pixels, and a gradient radius of 0 is
            // set.
            val bgHelp: Drawable = DrawableCreator.Builder()
                .setCornersRadius(DpUtil.dp2px(10))
                .setGradientRadius(0f)
                .setGradientColor(
                    Color.parseColor("#8769FE"),
                    Color.parseColor("#B052FD")
                )
                .build()

            binding.lineTab.background = bgHelp

            binding.ivVipTab.setImageResource(R.mipmap.vip_tab_quarter)
            binding.consVipTab.setBackgroundResource(R.mipmap.bg_vip_tab_quarter)

        } else if (type == 2) {//年度

            val bgHelp = DrawableCreator.Builder()
                .setCornersRadius(DpUtil.dp2px(10))
                .setGradientRadius(0f)
                .setGradientColor(
                    Color.parseColor("#FF939E"),
                    Color.parseColor("#F35F9A")
                )
                .build()
            binding.lineTab.background = bgHelp

            binding.ivVipTab.setImageResource(R.mipmap.vip_tab_year)
            binding.consVipTab.setBackgroundResource(R.mipmap.bg_vip_tab_year)

        } else if (type == 3) {//月度

            val bgHelp = DrawableCreator.Builder()
                .setCornersRadius(DpUtil.dp2px(10))
                .setGradientRadius(0f)
                .setGradientColor(
                    Color.parseColor("#6989FE"),
                    Color.parseColor("#6952FD")
                )
                .build()
            binding.lineTab.background = bgHelp

            binding.ivVipTab.setImageResource(R.mipmap.vip_tab_month)
            binding.consVipTab.setBackgroundResource(R.mipmap.bg_vip_tab_month)

        }

        activityViewModel.mUserInfo.observeNonNull(this) {
            // Only members (vip_status above 0) get the date range here; for vip_status 0 the
            // score observer writes desc into the same subtitle.
            if (it.vip_status > 0) {
                binding.tvVipSubtitle.text =
                    "有效期至${it.vip_start_date}至${it.vip_end_date}"
            }

        }

        // Runs on every score update and reads vip_status from the current mUserInfo value, so the
        // user info must already be loaded when scores arrive.
        activityViewModel.scoreAAA.observeNonNull(this) { scoresBean ->

            var score = if (activityViewModel.mUserInfo.value!!.vip_status == 0) {
                activityViewModel.scoreAAA.value!!.newDisabelScore!!.number.toString()
            }else{
                ""
            }

            if (activityViewModel.mUserInfo.value!!.vip_status > 0){
                score = activityViewModel.scoreAAA.value!!.newNotCanConsumptionScore!!.number.toString()
            }

            binding.tvPrivilegePrice.text = score

            //未开通会员
            if (activityViewModel.mUserInfo.value!!.vip_status == 0) {
                binding.tvVipSubtitle.text = scoresBean.desc
                binding.tvVipStatus.text = "您暂时未开通会员"
                binding.tvVipStatusTitle.text = scoresBean.newDisabelScore!!.text.toString()
                binding.tvVipIntegral.text = scoresBean.newDisabelScore!!.number.toString()
                binding.ivVipState.visibility = View.GONE
            }

            // Members get the non-consumable score and a visible state icon, which undoes the
            // hiding that the non-member branch applies.
            if (activityViewModel.mUserInfo.value!!.vip_status > 0) {
                binding.tvVipStatusTitle.text =
                    scoresBean.newNotCanConsumptionScore!!.text.toString()
                binding.tvVipIntegral.text = scoresBean.newNotCanConsumptionScore!!.number.toString()
                binding.ivVipState.visibility = View.VISIBLE
                // Codes 1, 2 and 3 follow the same quarter, year and month order as the tab types,
                // and any other positive code gets the generic member text.
                binding.tvVipStatus.text = when (activityViewModel.mUserInfo.value!!.vip_status) {
                    1 -> "您已是季度会员"
                    2 -> "您已是年度会员"
                    3 -> "您已是月度会员"
                    else -> "您已是会员"
                }
            }
        }

    }
}
