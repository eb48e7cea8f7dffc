/*
 * Shows each ConstantData.Address in a layout_address_item row, and lets the row's edit button
 * open the /app/EditAddress route through ARouter, passing the address as a Parcelable with a type
 * of 1.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutAddressItemBinding
import com.norrodex.videostore.vo.ConstantData

class AddressItemAdp (var mContext: Context) :
    BaseBindingRecyclerAdapter<LayoutAddressItemBinding,ConstantData.Address>(){
    override fun onBindItem(
        binding: LayoutAddressItemBinding,
        item: ConstantData.Address,
        position: Int
    ) {
        binding.setItem(item)
        // The listener captures this bind's item, so when a recycled row is bound again its new
        // listener sends the newly bound address.
        binding.editBnt.setOnClickListener{
            ARouter.getInstance().build("/app/EditAddress")
                .withInt("type",1)
                .withParcelable("address",item)
                .navigation()
        }
    }

    override fun getLayoutId(viewType: Int)=R.layout.layout_address_item
}
