/*
 * Binds each ConstantData.AddressItem to a layout_select_text row by setting the layout's
 * data-binding item variable, leaving what is displayed to the layout's bindings.
 */
package com.norrodex.videostore.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutSelectTextBinding
import com.norrodex.videostore.vo.ConstantData

class SelectAddressAdp : BaseBindingRecyclerAdapter<LayoutSelectTextBinding, ConstantData.AddressItem>() {
    override fun onBindItem(
        binding: LayoutSelectTextBinding,
        item: ConstantData.AddressItem,
        position: Int
    ) {
       binding.item = item
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_select_text
    }
}
