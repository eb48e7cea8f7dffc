/*
 * Shows a static screen whose toolbar title is set once in initialize; the base class takes the
 * layout id and the back button from the two overrides.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityAboutUsBinding

class AboutUsActivity : BaseAppBindingActivity<ActivityAboutUsBinding>() {
    override fun getBackBtn(): ImageView
        = binding.toolbar.backImage

    override fun getLayoutId(): Int  = R.layout.activity_about_us

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "关于示例商城"
    }
}
