/*
 * Binds each GoodsData.Area to an address_item row by setting it as the binding's item, with that
 * one layout for every view type.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.AddressItemBinding
import com.norrodex.videostore.vo.GoodsData

class AddressAdp (var mContext: Context) :
    BaseBindingRecyclerAdapter<AddressItemBinding,GoodsData.Area>(){

    override fun onBindItem(
        binding: AddressItemBinding,
        item: GoodsData.Area,
        position: Int
    ) {
        // Setting the item variable is all the binding work done here; no view is touched
        // directly.
        binding.item = item
    }

    override fun getLayoutId(viewType: Int)= R.layout.address_item
}
