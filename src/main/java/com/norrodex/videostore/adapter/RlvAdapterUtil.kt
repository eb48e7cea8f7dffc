/*
 * Attaches an RlvAdapter over a list of GoodsData.ServiceImage to a RecyclerView, in one of two
 * row styles, and gives it a horizontal LinearLayoutManager. The compact style shows an icon and a
 * title, and any tap on a row calls the supplied callback. The detailed style adds a message and
 * an expandable extend text. Whether that text is open is kept in each item's show flag, so it
 * survives rebinding. Both methods replace any adapter and layout manager the view already had.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.DpUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ItemGoodsServiceBinding
import com.norrodex.videostore.databinding.ItemGoodsServiceDetailsBinding
import com.norrodex.videostore.vo.GoodsData
import com.example.mylibrary.utils.RlvAdapter
import selnozo.com.ws.WsViewHolder

object RlvAdapterUtil {
    fun initGoodsService(
        rlv: RecyclerView,
        context: Context,
        dataList: List<GoodsData.ServiceImage>,
        result: () -> Unit
    ) {
        // The bind lambda reads each row from the dataList captured here by position i, not from
        // an item handed over by the adapter.
        rlv.adapter = RlvAdapter<GoodsData.ServiceImage>(
            context,
            R.layout.item_goods_service,
            dataList
        ) { holder: WsViewHolder, i: Int ->
            val binding1 = ItemGoodsServiceBinding.bind(holder.itemView)
            val image = dataList[i]
            GlideEngine.getInstance()
                .displayCircleImg(image.image, binding1.ivIcon, DpUtil.dp2px(0))
            binding1.tvDrawable.text = image.title
            // The callback takes no position, so every row in this list triggers the same action.
            holder.itemView.setOnClickListener {
                result()
            }
        }
        rlv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun initGoodsServiceDetailed(
        rlv: RecyclerView,
        context: Context,
        dataList: List<GoodsData.ServiceImage>,
        result: () -> Unit
    ) {
        rlv.adapter = RlvAdapter<GoodsData.ServiceImage>(
            context,
            R.layout.item_goods_service_details,
            dataList
        ) { holder: WsViewHolder, i: Int ->
            val binding1 = ItemGoodsServiceDetailsBinding.bind(holder.itemView)
            val image = dataList[i]
            GlideEngine.getInstance()
                .displayCircleImg(image.image, binding1.ivIcon, DpUtil.dp2px(0))
            binding1.tvTitle.text = image.title
            binding1.tvMessage.text = image.text

            // When extend is empty, both the arrow and the text stay hidden, so the row cannot be
            // expanded. At bind time the arrow and text follow show, which the click handler toggles.
            if (image.extend.isEmpty()) {
                binding1.ivRegionShow.visibility = View.GONE
                binding1.ivRegionText.visibility = View.GONE
            } else {
                binding1.ivRegionShow.visibility = View.VISIBLE
                binding1.ivRegionShow.setBackgroundResource(if (image.show) R.drawable.icon_up_arrow else R.drawable.icon_down_arrow)
                binding1.ivRegionText.visibility = if (image.show) View.VISIBLE else View.GONE
                binding1.ivRegionText.text = image.extend
            }
            // The listener is attached even when extend is empty, but the arrow is GONE then and
            // so cannot be tapped.
            binding1.ivRegionShow.setOnClickListener {
                // Flipping show on the data item, not only on the views, keeps the expanded state
                // when this row is recycled and bound again. The branch above rebuilds the arrow
                // and the text from that flag.
                image.show = !image.show
                if (image.show) {
                    binding1.ivRegionShow.setBackgroundResource(R.drawable.icon_up_arrow)
                    binding1.ivRegionText.visibility = View.VISIBLE
                    binding1.ivRegionText.text = image.extend
                } else {
                    binding1.ivRegionShow.setBackgroundResource(R.drawable.icon_down_arrow)
                    binding1.ivRegionText.visibility = View.GONE
                }
            }
        }
        rlv.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    }
}
