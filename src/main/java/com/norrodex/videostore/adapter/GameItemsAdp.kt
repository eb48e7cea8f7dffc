/*
 * Binds each Game2 row by setting the binding's item and loading its image into modelImg with
 * rounded left corners.
 */
package com.norrodex.videostore.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.glide.GlideEngine
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutGameItemsBinding
import com.norrodex.videostore.vo.ConstantData

class GameItemsAdp : BaseBindingRecyclerAdapter<LayoutGameItemsBinding, ConstantData.Game2>() {

    override fun onBindItem(
        binding: LayoutGameItemsBinding,
        item: ConstantData.Game2,
        position: Int
    ) {

        binding.item = item
        // The !! throws if GlideEngine.getInstance() returns null.
        GlideEngine.getInstance()!!.loadLeftCircleImage(item.image, binding.modelImg)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_game_items
    }
}
