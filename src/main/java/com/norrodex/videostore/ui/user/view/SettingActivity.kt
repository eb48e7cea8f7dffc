/*
 * Settings screen. The user's set1 and set2 values from mUserInfo check the two switches, and each
 * tap posts that switch's new state through setSetting. Logout hands control back to MainActivity
 * and closes this screen.
 */
package com.norrodex.videostore.ui.user.view

import android.content.Intent
import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.videostore.MainActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutSettingBinding
import com.norrodex.videostore.ui.user.viewmodel.SettingViewModel

/**
 * 设置：穿搭提醒、活动推送开关，退出登录
 */
class SettingActivity : BaseAppBVMActivity<LayoutSettingBinding, SettingViewModel>() {

    override fun createViewModel(): SettingViewModel = SettingViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "设置"
        binding.toolbar.backImage.setOnClickListener { finish() }
        viewModel.mUserInfo.observeNonNull(this) {
            // Only exactly 1 counts as on; 0 or any other value leaves the switch off.
            binding.dressRemind.isChecked = it.set1 == 1
            binding.activityPush.isChecked = it.set2 == 1
        }
        // 开关的新状态("1"开 "0"关)随编号提交：1穿搭提醒 2活动推送
        binding.dressRemind.setOnClickListener {
            // A switch toggles itself before its click listener runs, so isChecked already holds
            // the state to submit.
            viewModel.setSetting(if (binding.dressRemind.isChecked) "1" else "0", 1)
        }
        binding.activityPush.setOnClickListener {
            viewModel.setSetting(if (binding.activityPush.isChecked) "1" else "0", 2)
        }
        // 退出登录：回到主页面并带上 exit=1，由主页面清除 token 并打开登录页
        binding.logout.setOnClickListener {
            // CLEAR_TOP with SINGLE_TOP removes the activities above an existing MainActivity and
            // delivers this intent to it through onNewIntent, instead of creating a second
            // instance.
            startActivity(
                Intent(this, MainActivity::class.java).putExtra("exit", 1)
                    .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            )
            finish()
        }
    }

    override fun getLayoutId(): Int = R.layout.layout_setting
}
