/*
 * Binds one logistics step per row, showing its ftime on two lines and hiding the connector line
 * on the first row.
 */
package com.norrodex.videostore.adapter

import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutLogisticsItemBinding
import com.norrodex.videostore.vo.LogisticStep

class LogisticsItemAdp : BaseBindingRecyclerAdapter<LayoutLogisticsItemBinding, LogisticStep>() {
    override fun onBindItem(
        binding: LayoutLogisticsItemBinding,
        item: LogisticStep,
        position: Int
    ) {
        binding.item = item
        //切分时间
        val i = item.ftime.indexOf(" ")
        val substring = item.ftime.substring(0, i)
        val substring1 = item.ftime.substring(i, item.ftime.length)
        val s = "$substring\n$substring1"
        binding.time.text = s
        binding.vLine.visibility = if (position == 0) View.GONE else View.VISIBLE
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_logistics_item
    }
}
