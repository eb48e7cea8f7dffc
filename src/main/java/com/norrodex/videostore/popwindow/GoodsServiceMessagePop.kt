/*
 * Shows a bottom popup listing service entries, each with a circular icon, title, message and an
 * optional expandable extra text. onCreate wires the close button, then binds every row through an
 * RlvAdapter lambda over dataList. Each row's expanded state lives in its ServiceImage's show
 * field, so it survives view recycling.
 */
package com.norrodex.videostore.popwindow

import android.content.Context
import android.view.View
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.DpUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ItemGoodsServiceDetailsBinding
import com.norrodex.videostore.vo.GoodsData
import com.example.mylibrary.utils.RlvAdapter
import com.lxj.xpopup.core.BottomPopupView

class GoodsServiceMessagePop(context: Context, var dataList: List<GoodsData.ServiceImage>) :
    BottomPopupView(context) {
    var show = false
    override fun onCreate() {
        super.onCreate()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
        var rlv=findViewById<RecyclerView>(R.id.rlv)
        rlv.adapter = RlvAdapter<GoodsData.ServiceImage>(context,R.layout.item_goods_service_details,dataList) { holder, i ->
            var binding=ItemGoodsServiceDetailsBinding.bind(holder.itemView)
            var temp=dataList.get(i)
            GlideEngine.instance.displayCircleImg(
                temp.image,
                binding.ivIcon,
                DpUtil.dp2px(0)
            )
            binding.tvTitle.text=temp.title
            binding.tvMessage.text=temp.text
            // An empty extend hides both the arrow and the text; otherwise both follow temp.show,
            // so a recycled row redraws in whatever state its item was left.
            if(temp.extend.isEmpty()) {
                binding.ivRegionShow.visibility= View.GONE
                binding.ivRegionText.visibility= View.GONE
            }else{
                binding.ivRegionShow.visibility= View.VISIBLE
                binding.ivRegionShow.setBackgroundResource(if (temp.show) R.drawable.icon_up_arrow else R.drawable.icon_down_arrow)
                binding.ivRegionText.visibility= if (temp.show) View.VISIBLE else View.GONE
                binding.ivRegionText.text=temp.extend
            }
            // Toggles the expanded extra text of this item
            binding.ivRegionShow.setOnClickListener {
                // The flag is flipped on the data object itself, and the views are updated
                // directly without notifying the adapter, so a later rebind of this position shows
                // the same state.
                temp.show=!temp.show
                if (temp.show) {
                    binding.ivRegionShow.setBackgroundResource(R.drawable.icon_up_arrow)
                    binding.ivRegionText.visibility=View.VISIBLE
                    // The extra text is also filled in when expanding.
                    binding.ivRegionText.text=temp.extend
                } else{
                    binding.ivRegionShow.setBackgroundResource(R.drawable.icon_down_arrow)
                    binding.ivRegionText.visibility=View.GONE
                }
            }
        }
        // LinearLayoutManager defaults to a vertical list.
        rlv.layoutManager = LinearLayoutManager(context)
    }
    /**
     * The views looked up in onCreate, iv_close and rlv, must exist in this layout.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_goods_service_message
    }
}
