/*
 * Wires a ViewPager2 to a TabLayout. The fragments list becomes the pages, and titles supplies
 * each tab's text by position. initT only forwards a typed list to init.
 */
package com.norrodex.videostore.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * ViewPager2 + TabLayout：第i个标题对应第i个页面
 */
object wsViewPager2init {

    fun init(
        activity: FragmentActivity,
        vp2: ViewPager2,
        tab: TabLayout,
        offscreenPageLimit: Int,
        fragments: List<Fragment>,
        titles: List<String?>
    ) {
        vp2.offscreenPageLimit = offscreenPageLimit
        vp2.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int = fragments.size

            override fun createFragment(position: Int): Fragment = fragments[position]
        }
        // titles is indexed by page position, so it needs at least as many entries as fragments.
        // attach comes after the adapter is set, because the mediator needs an adapter when it
        // attaches.
        TabLayoutMediator(tab, vp2) { item, position -> item.text = titles[position] }.attach()
    }

    fun <T : Fragment> initT(
        activity: FragmentActivity,
        vp2: ViewPager2,
        tab: TabLayout,
        offscreenPageLimit: Int,
        fragments: List<T>,
        titles: List<String>
    ) {
        init(activity, vp2, tab, offscreenPageLimit, fragments, titles)
    }
}
