/*
 * Shows GoodsData.Area entries in address_item rows through an adapter typed on the wider
 * BaseCustomViewModel.
 */
package com.norrodex.videostore.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.bean.BaseCustomViewModel
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.AddressItemBinding
import com.norrodex.videostore.vo.GoodsData

class SortGoodsAdp :
    BaseBindingRecyclerAdapter<AddressItemBinding, BaseCustomViewModel>() {
    override fun onBindItem(binding: AddressItemBinding, item: BaseCustomViewModel, position: Int) {
        // Every item must be a GoodsData.Area; any other BaseCustomViewModel makes this cast throw
        // ClassCastException while binding.
        binding.item = item as GoodsData.Area
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.address_item
    }
}
