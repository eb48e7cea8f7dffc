/*
 * Lists reason choices, reusing the AddressItem model and showing only its name in each row; the
 * context passed in is stored but not read by the bind.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutReasonItemBinding
import com.norrodex.videostore.vo.ConstantData

class ReasonItemAdp(var mContext: Context) : BaseBindingRecyclerAdapter<LayoutReasonItemBinding, ConstantData.AddressItem>() {

    override fun onBindItem(binding: LayoutReasonItemBinding, item: ConstantData.AddressItem, position: Int) {
        binding.name.text = item.name
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_reason_item
    }
}
