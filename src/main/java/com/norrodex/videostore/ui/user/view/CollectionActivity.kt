/*
 * Hosts two tabbed pages of the user's collections in a ViewPager2, each a CollectionItemFragment
 * built with a different argument, 1 or 2. The wsViewPager2init helper ties the pager, the tab
 * layout and the title list together. Titles and fragments are matched by index, so the two lists
 * must keep the same length and order.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityCollectionBinding
import com.norrodex.videostore.ui.user.CollectionItemFragment
import com.norrodex.videostore.ui.user.viewmodel.CollectionViewModel
import com.norrodex.videostore.util.wsViewPager2init

class CollectionActivity : BaseAppBVMActivity<ActivityCollectionBinding, CollectionViewModel>() {
    override fun createViewModel(): CollectionViewModel {
        return CollectionViewModel()
    }

    override fun getLayoutId(): Int = R.layout.activity_collection

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "我的收藏"
        binding.toolbar.backImage.setOnClickListener { finish() }

        val tabTitles = mutableListOf("商品","穿搭")
        val fragments = mutableListOf<Fragment>(CollectionItemFragment(1), CollectionItemFragment(2))
        wsViewPager2init.init(
            this, binding.vp2, binding.tabLayout, 3,
            fragments,
            tabTitles
        )
    }

    override fun showErrorUI(ex: Throwable) {
    }
}
