/*
 * Serves a list of fragments to a pager; setData fills the list and getCount reports its size, or
 * 0 before any data arrives.
 */
package com.norrodex.videostore.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MainPageAdapter(fm: FragmentManager, behavior: Int) :
    FragmentPagerAdapter(fm, behavior) {
    private var fragments: MutableList<Fragment>? = null
    /**
     * Appends rather than replaces, so calling it twice doubles the pages; a null argument throws
     * at !!.
     */
    fun setData(data: List<Fragment>?) {
        if (fragments == null) {
            fragments = java.util.ArrayList<Fragment>()
        }
        fragments!!.addAll(data!!)
        notifyDataSetChanged()
    }

    override fun getItem(position: Int): Fragment {
        return fragments!!.get(position)
    }


    override fun getCount(): Int {
        if (fragments != null) {
            if (fragments!!.size > 0) {
                return fragments!!.size
            }
        }
        return 0
    }
}
