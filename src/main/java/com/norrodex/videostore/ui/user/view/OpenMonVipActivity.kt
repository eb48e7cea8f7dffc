/*
 * Shows a three-month membership purchase screen. It displays a validity range running from today
 * to three months ahead, and lets the user pick a payment channel, which is stored as a string in
 * the view model's payType. Submitting calls vipOrder with 0. The view model does the ordering
 * itself, and this activity only feeds it the chosen channel and the plan code.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityOpenMonVipBinding
import com.norrodex.videostore.ui.user.viewmodel.OpenMonVipViewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class OpenMonVipActivity : BaseAppBVMActivity<ActivityOpenMonVipBinding, OpenMonVipViewModel>() {
    override fun initialize(savedInstanceState: Bundle?) {

        binding.backImage.setOnClickListener {
            finish()
        }
        val time = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val newTime = time.format(formatter)
        // plus on months clamps the day to the target month's length, so a start on the 31st that
        // lands in a 30-day month ends on the 30th.
        val endTime = time.plus(3, ChronoUnit.MONTHS).format(formatter)
        binding.validityTime.text = "会员有效时间\n${newTime}至${endTime}"

        observeNonNull(viewModel.vipPrice, this) {

        }

        // Only these three button IDs write payType; any other checked ID leaves the previous
        // value in place.
        binding.selectType.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.zhifubao -> {
                    viewModel.payType.value = "alipay"
                }
                R.id.wxChat -> {
                    viewModel.payType.value = "wechat"
                }
                R.id.balance -> {
                    viewModel.payType.value = "wallet"
                }
            }
        }
        binding.submit.setOnClickListener {
            // 0 is the plan code for the monthly purchase; the yearly screen passes 1 to the same
            // method name.
            viewModel.vipOrder(0)
        }

    }

    override fun createViewModel() = OpenMonVipViewModel()

    override fun getLayoutId() = R.layout.activity_open_mon_vip

}
