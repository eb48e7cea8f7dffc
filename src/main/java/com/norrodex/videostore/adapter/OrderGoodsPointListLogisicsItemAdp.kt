/*
 * Renders one logistics trace entry per row, with the entry time in one text view and the status
 * and description, joined by a space, in the other. The constructor's context and type are kept as
 * properties, but the bind does not read them.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutOrderGoodsPointListLogisticsItemBinding
import com.norrodex.videostore.vo.GoodsData

class OrderGoodsPointListLogisicsItemAdp(var mContext: Context, var type : Int) : BaseBindingRecyclerAdapter<LayoutOrderGoodsPointListLogisticsItemBinding, GoodsData.GoodsPointOrderExpressInfoListModel>() {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_order_goods_point_list_logistics_item
    }

    override fun onBindItem(binding: LayoutOrderGoodsPointListLogisticsItemBinding, item: GoodsData.GoodsPointOrderExpressInfoListModel, position: Int) {
        binding.titlea.text = item.time
        binding.titleb.text = item.status.toString()+" "+ item.context
    }
}
