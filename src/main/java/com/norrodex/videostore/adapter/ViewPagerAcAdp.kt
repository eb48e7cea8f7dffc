/*
 * Supplies the pages of a ViewPager2 in a FragmentActivity, one per entry of list. Each page is
 * built through an ARouter route chosen by type. The fragment kind is fixed for the whole adapter,
 * and position only picks which list entry is passed as an argument.
 */
package com.norrodex.videostore.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.videostore.vo.ConstantData

class ViewPagerAcAdp(fragment: FragmentActivity, var type: Int, var list: List<ConstantData.Type>) : FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = list.size

    override fun createFragment(position: Int): Fragment {
        if (type == 0) {
            return ARouter.getInstance().build("/app/StylingFragment")
                .withParcelable("type", list[position])
                .navigation() as Fragment
        } else if (type == 1) {
            return ARouter.getInstance().build("/app/MyOrder")
                .withInt("status", list[position].id)
                .navigation() as Fragment
        } else if (type == 3) {
            return ARouter.getInstance().build("/app/MyPreSaleOrder")
                .withInt("status", list[position].id)
                .navigation() as Fragment
        }else if (type == 4) {
            return ARouter.getInstance().build("/app/MySpecialOfferOrder")
                .withInt("status", list[position].id)
                .navigation() as Fragment
        } else {
            // Any type other than 0, 1, 3 or 4 lands here. This route takes the page index itself
            // as "type" instead of a list entry, so list only sets the page count.
            return ARouter.getInstance().build("/app/CouponsF")
                .withInt("type", position)
                .navigation() as Fragment
        }
    }
}
