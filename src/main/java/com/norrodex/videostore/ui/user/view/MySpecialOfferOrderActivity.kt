/*
 * Lists special-offer orders in tabbed ViewPager2 pages, reusing the pre-sale order binding and
 * layout. ViewPagerAcAdp is built with this activity, the value 4 and
 * MyConstant.specialOfferOrderType. The same list supplies each tab's title by position, and the
 * "type" extra selects the starting page.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.ViewPagerAcAdp
import com.norrodex.videostore.databinding.ActivityMyPreSaleOrderBinding
import com.norrodex.videostore.ui.user.viewmodel.MyOrderViewModel
import com.norrodex.videostore.util.MyConstant
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class MySpecialOfferOrderActivity :
    BaseAppBVMActivity<ActivityMyPreSaleOrderBinding, MyOrderViewModel>() {

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "特价订单"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        // Set before TabLayoutMediator.attach, which fails when the pager has no adapter.
        binding.vpContent.adapter = ViewPagerAcAdp(this, 4, MyConstant.specialOfferOrderType)

        TabLayoutMediator(
            binding.tabLayout,
            binding.vpContent
        ) { tab, position ->
            tab.text = MyConstant.specialOfferOrderType[position].title
        }.attach()

        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.vpContent.setCurrentItem(tab.position, false)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // A missing "type" extra falls back to 0, the first page; ViewPager2 clamps an index past
        // the last page to that last page.
        binding.vpContent.setCurrentItem(intent.getIntExtra("type", 0), false)
    }

    override fun createViewModel(): MyOrderViewModel {
        return MyOrderViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_pre_sale_order
    }
}
