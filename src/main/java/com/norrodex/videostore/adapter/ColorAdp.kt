/*
 * Shows each SKU group as a row holding a five-column grid of its options and passes a tapped
 * option to the listener given to setClickListener. Selection state lives on the option objects
 * themselves, so a tap first clears every option in the group and then marks the tapped one.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutColorItemBinding
import com.norrodex.videostore.vo.GoodsData

class ColorAdp(var mContext: Context) : BaseBindingRecyclerAdapter<LayoutColorItemBinding, GoodsData.Sku>() {
    /**
     * setClickListener must be called before any option is tapped, or reading this lateinit field
     * throws UninitializedPropertyAccessException.
     */
    lateinit var mClickListener:ClickListener
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_color_item
    }

    override fun onBindItem(binding: LayoutColorItemBinding, sku: GoodsData.Sku, position: Int) {
        binding.item=sku
        // Every bind creates a fresh layout manager and child adapter, so a recycled row shows
        // only the options of the SKU bound last.
        binding.skuRlv.layoutManager=GridLayoutManager(mContext,5)
        var skuItemItemAdp=SkuItemItemAdp(mContext)
        binding.skuRlv.adapter=skuItemItemAdp
        skuItemItemAdp.setItems(sku.array)
        skuItemItemAdp.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<GoodsData.Array> {
            override fun onItemClick(holder: Any, item: GoodsData.Array, position: Int) {
                for (i in sku.array!!) {
                    i.select=false
                }
                // The loop has just cleared the tapped option too, so this toggle selects it and a
                // tap never deselects.
                item.select=!item.select
                mClickListener.setClick(item,position)
            }
        })
    }
    fun setClickListener(clickListener: ClickListener) {
        mClickListener=clickListener
    }
    interface ClickListener{
        fun setClick(item: GoodsData.Array,position: Int)
    }
}
