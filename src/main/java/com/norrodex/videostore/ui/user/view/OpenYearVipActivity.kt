/*
 * Shows a one-year membership purchase screen. It displays a validity range from today to the same
 * day next year, and stores the chosen payment channel as a string in the view model's payType.
 * Submitting calls vipOrder with 1. The payment IDs and channel strings match the monthly screen,
 * so both view models receive the same payType values.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityOpenYearVipBinding
import com.norrodex.videostore.ui.user.viewmodel.OpenYearViewModel
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit

class OpenYearVipActivity : BaseAppBVMActivity<ActivityOpenYearVipBinding, OpenYearViewModel>() {
    override fun initialize(savedInstanceState: Bundle?) {

        binding.backImage.setOnClickListener {
            finish()
        }
        val time = LocalDateTime.now()
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val newTime = time.format(formatter)
        // plus on years clamps an invalid day, so a start on 29 February ends on 28 February of
        // the following year.
        val endTime = time.plus(1, ChronoUnit.YEARS).format(formatter)
        binding.validityTime.text = "会员有效时间\n${newTime}至${endTime}"

        observeNonNull(viewModel.vipPrice, this) {

        }

        // Only these three button IDs write payType; any other checked ID leaves the previous
        // value unchanged.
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
            // 1 is the plan code for the yearly purchase, against 0 on the monthly screen.
            viewModel.vipOrder(1)
        }

    }

    override fun createViewModel() = OpenYearViewModel()

    override fun getLayoutId() = R.layout.activity_open_year_vip

}
