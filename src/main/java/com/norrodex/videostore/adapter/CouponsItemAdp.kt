/*
 * Binds each coupon, together with the adapter-wide type fixed at construction, to a
 * layout_coupon_item row, so any difference between types is drawn by the layout's binding
 * expressions.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutCouponItemBinding

@Suppress("DEPRECATION")
class CouponsItemAdp(var mContext: Context, var type: Int) : BaseBindingRecyclerAdapter<LayoutCouponItemBinding, MyUserInfos.Coupons>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_coupon_item
    }
    override fun onBindItem(binding: LayoutCouponItemBinding, item: MyUserInfos.Coupons, position: Int) {
        binding.item=item
        binding.type=type
    }
}
