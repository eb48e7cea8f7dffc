/*
 * Shows the user's coupons in a ViewPager2 with tabs. TabLayoutMediator ties the tab strip to the
 * pager and takes each tab's title from MyConstant.couponsType at the same position.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.widget.ImageView
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.ViewPagerAcAdp
import com.norrodex.videostore.databinding.ActivityMyCouponsBinding
import com.norrodex.videostore.util.MyConstant
import com.google.android.material.tabs.TabLayoutMediator

/**
 * 我的优惠券
 */
class MyCouponsActivity : BaseAppBindingActivity<ActivityMyCouponsBinding>() {
    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "我的优惠卷"
        binding.vpContent.adapter = ViewPagerAcAdp(this, 2, MyConstant.couponsType);
        TabLayoutMediator(binding.tabLayout, binding.vpContent) { tab, position ->
            tab.text = MyConstant.couponsType[position].title
        }.attach()
        // Opens on the tab given by the "type" extra, or 0 when it is absent, with smooth
        // scrolling off.
        binding.vpContent.setCurrentItem(intent.getIntExtra("type", 0), false)
    }

    /**
     * Hands the toolbar's back image to the base class; this screen sets no click listener on it
     * itself.
     */
    override fun getBackBtn(): ImageView
        = binding.toolbar.backImage

    override fun getLayoutId(): Int = R.layout.activity_my_coupons
}
