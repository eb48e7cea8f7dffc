/*
 * Binds each ConstantData.Param item into a layout_wearing_item row by handing it to the layout's
 * data-binding variable, so the layout's binding expressions decide the row's content.
 */
package com.norrodex.videostore.adapter

import android.content.Context

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutWearingItemBinding
import com.norrodex.videostore.vo.ConstantData

class WearingItemItemAdp (var mContext: Context) : BaseBindingRecyclerAdapter<LayoutWearingItemBinding, ConstantData.Param>(){
    override fun getLayoutId(viewType: Int): Int  = R.layout.layout_wearing_item

    override fun onBindItem(binding: LayoutWearingItemBinding, item: ConstantData.Param, position: Int) {
        binding.item=item
    }

}
