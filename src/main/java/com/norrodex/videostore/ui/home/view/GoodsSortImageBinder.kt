/*
 * Binds one image cell of a SKU list: the cell's position indexes data.info.sku_price, and that
 * entry's image is loaded fit-center into ivImage.
 */
package com.norrodex.videostore.ui.home.view

import com.norrodex.common.glide.GlideEngine
import com.norrodex.videostore.databinding.ItemGoodsSortIamgeBinding
import com.norrodex.videostore.vo.GoodsData
import selnozo.com.ws.WsViewHolder

internal class GoodsSortImageBinder(
    private val data: GoodsData.GoodsPointModel
) :
    (WsViewHolder, Int) -> Unit {
    override fun invoke(holder: WsViewHolder, position: Int) {
        val binding = ItemGoodsSortIamgeBinding.bind(holder.itemView)
        val item =
            data.info!!.sku_price!![position]
        GlideEngine.instance.displayFitCenterImg(
            item.image.toString(),
            binding.ivImage,
            0
        )
    }
}
