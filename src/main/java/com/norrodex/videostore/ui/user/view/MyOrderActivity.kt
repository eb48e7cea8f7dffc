/*
 * Shows the user's orders as swipeable pages under a tab strip, with a back button that closes the
 * screen. The pager gets its adapter first. TabLayoutMediator then builds one tab per page, titled
 * from MyConstant.orderType. A tab listener and an initial jump decide which page is shown.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.ViewPagerAcAdp
import com.norrodex.videostore.databinding.ActivityMyOrderBinding
import com.norrodex.videostore.ui.user.viewmodel.MyOrderViewModel
import com.norrodex.videostore.util.MyConstant
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class MyOrderActivity :
    BaseAppBVMActivity<ActivityMyOrderBinding, MyOrderViewModel>() {

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "我的订单"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // Must run before attach below, because TabLayoutMediator throws if the ViewPager2 has no
        // adapter yet.
        binding.vpContent.adapter = ViewPagerAcAdp(this, 1, MyConstant.orderType)

        TabLayoutMediator(
            binding.tabLayout,
            binding.vpContent
        ) { tab, position ->
            tab.text = MyConstant.orderType[position].title
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.vpContent.setCurrentItem(tab.position, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Opens on the page given by the "type" extra, or on the first page when the extra is
        // absent; for example, type 2 shows the third tab.
        binding.vpContent.setCurrentItem(intent.getIntExtra("type", 0), false)
    }

    override fun createViewModel(): MyOrderViewModel {
        return MyOrderViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_order
    }
}
