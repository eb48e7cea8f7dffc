/*
 * Binds shopping cart rows and reports user edits through LiveEventBus instead of callbacks.
 * Checkbox changes post 0 to select_good, and quantity changes post the edited GoodsData.Cart to
 * update_goods_num. Fields on the item are changed in place before each post.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutShoppingItemBinding
import com.norrodex.videostore.vo.GoodsData
import com.jeremyliao.liveeventbus.LiveEventBus

class ShoppingItemItemAdp(var mContext: Context) :
    BaseBindingRecyclerAdapter<LayoutShoppingItemBinding, GoodsData.Cart>() {
    override fun onBindItem(binding: LayoutShoppingItemBinding, item: GoodsData.Cart, position: Int) {
        item.sku?.let {
            if (it.isNotEmpty()) {
                val data = it[0]
                if (it.size > 1) {
                    val data2 = it[1]
                    // Example: sku entries (Color, Red) and (Size, M) give "Color Red   Size M",
                    // with three spaces between the pairs. Entries past the second are ignored,
                    // and a null or empty sku leaves skuKeyValue unchanged.
                    item.skuKeyValue = data.sku + " " + data.sku_name + "   " + data2.sku + " " + data2.sku_name
                } else {
                    item.skuKeyValue = data.sku + " " + data.sku_name
                }
            }
        }
        binding.item = item

        binding.isSelect.setOnCheckedChangeListener { buttonView, isChecked ->
            item.select = isChecked
            LiveEventBus.get<Any>("select_good").post(0)
        }

        binding.reduce.setOnClickListener {
            // The guard reads the count text shown on screen, not goods_num. A shown value of 1 or
            // less, or unparsable text (counted as 0), blocks the decrement.
            if ((binding.count.text.toString().toIntOrNull() ?: 0) > 1) {
                item.goods_num--
                LiveEventBus.get<Any>("update_goods_num").post(item)
            }
        }
        binding.add.setOnClickListener {
            item.goods_num++
            LiveEventBus.get<Any>("update_goods_num").post(item)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_shopping_item
    }
}
