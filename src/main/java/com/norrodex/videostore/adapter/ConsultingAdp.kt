/*
 * Binds each consulting entry to a layout_consulting_item row through the binding's item variable,
 * with no click handling.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutConsultingItemBinding
import com.norrodex.videostore.vo.ConstantData

class ConsultingAdp(var mContext: Context) : BaseBindingRecyclerAdapter<LayoutConsultingItemBinding, ConstantData.Consulting>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_consulting_item
    }

    /**
     * All display of the entry is left to the layout's binding expressions.
     */
    override fun onBindItem(binding: LayoutConsultingItemBinding, item: ConstantData.Consulting, position: Int) {
        binding.item=item
    }
}
