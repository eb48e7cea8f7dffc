/*
 * Profile screen that shows a completion percentage and four square tiles that open other screens.
 * Each resume asks the view model to fetch user info again. When that info arrives, the label is
 * rebuilt from the view model's total. Tile sizes are computed once during initialize from the
 * stored screen width.
 */
package com.norrodex.videostore.ui.style.view

import android.os.Bundle
import android.util.Log
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.ActivityStyleMessageBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleMessageViewModel

class StyleMessageActivity : BaseAppBVMActivity<ActivityStyleMessageBinding, StyleMessageViewModel>() {
    override fun getLayoutId(): Int = R.layout.activity_style_message

    override fun createViewModel(): StyleMessageViewModel = StyleMessageViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.mUserInfo.observeNonNull(this) {
            // The pending suffix is the default, and the checks below override it only at the
            // ends: 40 gives "40%待完成", 0 gives "0%未完成", and 100 gives "100%已完成".
            binding.textMessageL.setText(viewModel.totalData.toString() + "%待完成")
            if(viewModel.totalData == 0) {
                binding.textMessageL.setText(viewModel.totalData.toString() + "%未完成")
            }
            if(viewModel.totalData == 100) {
                binding.textMessageL.setText(viewModel.totalData.toString() + "%已完成")
            }
        }
        binding.toolbar.myTitle.setText("我的档案")
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // Square size of each tile: half of the screen width minus margins
        val s = (Api.width.toFloat() - 120 - 20f) / 2
        // One params variable is reused: each tile's params are fetched, resized and assigned back
        // so the new size applies.
        var paramas = binding.selview1.layoutParams
        // For example, a width of 1080 gives (1080 - 120 - 20) / 2 = 470, so each tile is 470 by
        // 470.
        val width = s.toInt()
        val height = s.toInt()
        paramas.width = width
        paramas.height = height
        binding.selview1.layoutParams = paramas

        paramas = binding.selview2.layoutParams
        paramas.width = width
        paramas.height = height
        binding.selview2.layoutParams = paramas

        paramas = binding.selview3.layoutParams
        paramas.width = width
        paramas.height = height
        binding.selview3.layoutParams = paramas

        paramas = binding.selview4.layoutParams
        paramas.width = width
        paramas.height = height
        binding.selview4.layoutParams = paramas

        binding.selview1.setOnClickListener {
            RouteUtil.forwardStyleContent(1)
        }

        binding.selview2.setOnClickListener {
            RouteUtil.forwardStyleContent(1)
        }

        binding.selview3.setOnClickListener {
            RouteUtil.forwardStyleContent(1)
        }

        // Only a total of exactly 100 opens the list screen; any other total opens the content
        // screen like the other tiles.
        binding.selview4.setOnClickListener {
            if(viewModel.totalData == 100) {
                RouteUtil.forwardStyleList(1)
            } else {
                RouteUtil.forwardStyleContent(1)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume-页面出现-UserFragment")
        // Fetching on every resume keeps the label current after returning from other screens.
        viewModel.getUserInfo()

    }
}
