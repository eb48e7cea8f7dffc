/*
 * Binds each GameArray into a row with a checkable control. Tapping it copies the checked state
 * into the item, rescans every item and posts 1 on the "delete" event when any item is selected,
 * or 2 when none is.
 */
package com.norrodex.videostore.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutGameImgeBinding
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

class GameImageAdp : BaseBindingRecyclerAdapter<LayoutGameImgeBinding, ConstantData.GameArray>() {

    override fun onBindItem(
        binding: LayoutGameImgeBinding,
        item: ConstantData.GameArray,
        position: Int
    ) {

        binding.apply {

            this.item = item

            this.isSelect.setOnClickListener {
                // The item's select flag is the state the scan below reads.
                item.select = this.isSelect.isChecked
                var have = false
                // The !! throws if getItems() returns null. The scan covers the whole list on
                // every tap, so rows other than this one count too.
                for (items in getItems()!!) {
                    if (items.select) {
                        have = true
                    }
                }
                if (have) {
                    LiveEventBus.get<Any>("delete").post(1)
                } else {
                    LiveEventBus.get<Any>("delete").post(2)
                }
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {

        return R.layout.layout_game_imge
    }
}
