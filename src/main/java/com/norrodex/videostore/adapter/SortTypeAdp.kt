/*
 * Renders category rows that show each ConstantData.Category name and mark the selected one.
 */
package com.norrodex.videostore.adapter

import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutSorttypeItemBinding
import com.norrodex.videostore.vo.ConstantData

class SortTypeAdp : BaseBindingRecyclerAdapter<LayoutSorttypeItemBinding, ConstantData.Category>() {
    override fun onBindItem(
        binding: LayoutSorttypeItemBinding,
        item: ConstantData.Category,
        position: Int
    ) {
        binding.myWallet.text = item.name
        // The marker view is visible only while select is true and GONE otherwise, so the marker
        // changes only when the row is bound again.
        if (item.select) {
            binding.myWalletV.visibility = View.VISIBLE
        } else {
            binding.myWalletV.visibility = View.GONE
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_sorttype_item
    }
}
