/*
 * Binds each GoodsData.Array to a layout_sku_array_item row by setting the layout's data-binding
 * item variable, with no listeners or other view logic.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutSkuArrayItemBinding
import com.norrodex.videostore.vo.GoodsData

class SkuItemItemAdp(var mContext: Context) :
    BaseBindingRecyclerAdapter<LayoutSkuArrayItemBinding, GoodsData.Array>() {
    override fun onBindItem(binding: LayoutSkuArrayItemBinding, item: GoodsData.Array, position: Int) {
        binding.item = item
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_sku_array_item
    }
}
