/*
 * Binds goods category tiles, sizing each image from the screen width. The price label reads as
 * points or as a "￥" amount, depending on the category type.
 */
package com.norrodex.videostore.adapter

import android.annotation.SuppressLint
import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.utils.DpUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutGoodsTypeItemBinding
import com.norrodex.videostore.vo.ConstantData
import com.blankj.utilcode.util.ScreenUtils

class GoodsTypeAdp(var mContext: Context) :
    BaseBindingRecyclerAdapter<LayoutGoodsTypeItemBinding, ConstantData.Category>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_goods_type_item
    }

    @SuppressLint("SetTextI18n")
    override fun onBindItem(
        binding: LayoutGoodsTypeItemBinding,
        item: ConstantData.Category,
        position: Int
    ) {
        // Three quarters of the screen, minus three 10dp gaps, split over two columns. Example: a
        // 1080px screen with dp2px(10)=30 gives (810−90)/2 = 360px wide and 450px high.
        val w = (ScreenUtils.getScreenWidth() * 3 / 4 - DpUtil.dp2px(10) * 3) / 2
        val params = binding.img?.layoutParams
        params!!.width = w //1.改变宽度
        params.height = (w * 1.25).toInt() // 2.改变高度
        binding.img?.layoutParams = params // 3.用新的params重新设置view的大小

        // Hands the category to the layout's data-binding variable.
        binding.item=item

        // Only the exact type "score" gets the 积分 suffix; any other type shows a "￥" price.
        if (item.type == "score"){
            binding.subtitle.text = "${item.price}积分"
        }else{
            binding.subtitle.text = "￥${item.price}"
        }

    }
}
