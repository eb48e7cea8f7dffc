/*
 * Builds ViewPager2 pages from the "/app/MyOrder" route and passes the id of the matching list
 * entry as "status". Every branch builds the same route.
 */
package com.norrodex.videostore.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.videostore.vo.ConstantData

class ViewPagerStyleContentAdp(fragment: FragmentActivity, var type: Int, var list: MutableList<ConstantData.Type>) : FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        return if (position==0){
            ARouter.getInstance().build("/app/MyOrder")
                .withInt("status", list[position].id)
                .navigation() as Fragment
        }else if (position==1){
            ARouter.getInstance().build("/app/MyOrder")
                .withInt("status", list[position].id)
                .navigation() as Fragment
        }else{
            ARouter.getInstance().build("/app/MyOrder")
                .withInt("status", list[position].id)
                .navigation() as Fragment
        }
    }

    /**
     * The page count is fixed at 2 whatever the list size, so list must hold at least two entries
     * or list[position] throws.
     */
    override fun getItemCount(): Int =2
}
