/*
 * Binds presale logistics entries, splitting each timestamp onto two lines and hiding the
 * connector line on the first row.
 */
package com.norrodex.videostore.adapter

import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutPreSaleLogisticsItemBinding
import com.norrodex.videostore.vo.PreSaleLogisticsItemData

class PreSaleLogisticsItemAdp : BaseBindingRecyclerAdapter<LayoutPreSaleLogisticsItemBinding,PreSaleLogisticsItemData>() {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_pre_sale_logistics_item
    }

    override fun onBindItem(binding: LayoutPreSaleLogisticsItemBinding, item: PreSaleLogisticsItemData, position: Int) {
        binding.item = item
        // Split date and time onto separate lines
        val index = item.time.indexOf(" ")
        // The split is at the first space, and the second part starts at that index, so it keeps
        // the leading space; for example, "A B" becomes "A" and " B" on the next line. A time with
        // no space makes indexOf return -1, and substring then throws.
        val time = item.time.substring(0,index)+"\n"+item.time.substring(index,item.time.length)
        binding.time.text = time
        // The top entry has no line above it; every later row draws one.
        binding.vLine.visibility = if (position == 0) View.GONE else View.VISIBLE
    }

}
