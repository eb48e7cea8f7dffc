/*
 * Makes a ViewPager2 less eager to start a page swipe by raising the touch slop of its inner
 * RecyclerView through reflection.
 */
package com.norrodex.common.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * 处理ViewPage2水平滑动打断
 */
object ViewPagerUtil {
    /**
     * 它本身的作用就是检测拖动距离是否足以构成拖动
     * 实际闲置滑动距离为
     * mTouchSlop*3
     */
    fun ViewPager2.desensitization() {
        try {
            // Reads the private mRecyclerView field, since ViewPager2 does not expose it.
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField.get(this) as RecyclerView
            val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlopField.isAccessible = true
            //获取mTouchSlop值
            val touchSlop = touchSlopField.get(recyclerView) as Int
            // Triples the slop, so 16 px becomes 48 px, and calling desensitization again
            // multiplies it once more. Any reflection failure is swallowed and leaves the slop
            // unchanged.
            touchSlopField[recyclerView] = touchSlop * 3
        } catch (e: Exception) {
        }
    }
}
