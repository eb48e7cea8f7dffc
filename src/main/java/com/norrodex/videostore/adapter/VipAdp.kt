/*
 * Binds each ConstantData.Type item into a layout_vip_permissions row by handing it to the
 * layout's data-binding variable, so the layout's binding expressions decide what the row shows.
 */
package com.norrodex.videostore.adapter

import android.content.Context

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutVipPermissionsBinding
import com.norrodex.videostore.vo.ConstantData

class VipAdp (var mContext: Context) : BaseBindingRecyclerAdapter<LayoutVipPermissionsBinding, ConstantData.Type>(){
    override fun getLayoutId(viewType: Int): Int  = R.layout.layout_vip_permissions

    override fun onBindItem(binding: LayoutVipPermissionsBinding, item: ConstantData.Type, position: Int) {
        binding.item=item
    }

}
