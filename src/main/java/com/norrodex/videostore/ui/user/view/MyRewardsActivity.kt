/*
 * Shows the user's reward balance and two detail tabs. On start it asks RewardViewModel for the
 * money account. Whenever userMoneyAccount changes, it fills three text/number pairs from
 * canWithdraw, onAccount and totalAccount. Below, a ViewPager2 holds two RewardDetailsFragment
 * pages, paired by index with their tab titles. Buttons route to the withdrawal service or to a
 * rules page.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityMyRewardsBinding
import com.norrodex.videostore.ui.user.viewmodel.RewardViewModel
import com.norrodex.videostore.util.wsViewPager2init
import unnamed.RewardDetailsFragment

/**
 * 我的奖励
 */
class MyRewardsActivity : BaseAppBVMActivity<ActivityMyRewardsBinding, RewardViewModel>() {
    var mType: Int = 0

    override fun initialize(savedInstanceState: Bundle?) {
        binding.apply {

            toolbar.myTitle.text = "奖励金"
            toolbar.backImage.setOnClickListener {
                finish()
            }

            viewModel.apply {
                getUserMoneyAccount_2()
            }

            // Inside binding.apply, this refers to the binding, so the activity is named
            // explicitly as the lifecycle owner.
            viewModel.userMoneyAccount.observeNullable(this@MyRewardsActivity) {
                tvWithdrawableStr.text = "${it.canWithdraw.text}"
                tvWithdrawable.text = "${it.canWithdraw.number}"
                tvSoonStr.text = "${it.onAccount.text}"
                tvSoon.text = "${it.onAccount.number}"
                tvAccumulateStr.text = "${it.totalAccount.text}"
                tvAccumulate.text = "${it.totalAccount.number}"
            }

            // Titles and fragments are matched by index: "可提现明细" goes with
            // RewardDetailsFragment(1), and "即将到账" goes with RewardDetailsFragment(2).
            var list1 = mutableListOf("可提现明细", "即将到账")
            var list2 = mutableListOf<Fragment>(
                RewardDetailsFragment(1),
                RewardDetailsFragment(2)
            )
            wsViewPager2init.init(this@MyRewardsActivity, vp2, tabLayout, 1, list2, list1)

            vp2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                }
            })

            tvWithdrawal.setOnClickListener {
                RouteUtil.withdrawalService()
            }

            ivRules.setOnClickListener {
                // Requires mUserInfo to hold a value when the icon is tapped, since !! throws when
                // it is null.
                RouteUtil.pushToVc(14, "https://app.example/h5/#/commonProblem?", viewModel.mUserInfo.value!!)
            }
        }
    }

    override fun createViewModel(): RewardViewModel {
        return RewardViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_rewards
    }

    /**
     * Empty override, so reported errors leave this screen unchanged.
     */
    override fun showErrorUI(ex: Throwable) {
    }
}
