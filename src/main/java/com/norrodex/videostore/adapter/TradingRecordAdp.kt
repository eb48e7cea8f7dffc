/*
 * Shows a transaction row whose label comes from the status code and whose amount is num prefixed
 * with a sign derived from the same code.
 */
package com.norrodex.videostore.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutTradingRecordBinding
import com.norrodex.videostore.vo.ConstantData

class TradingRecordAdp :BaseBindingRecyclerAdapter<LayoutTradingRecordBinding, ConstantData.GoldCoinArray>() {

    override fun onBindItem(
        binding: LayoutTradingRecordBinding,
        item: ConstantData.GoldCoinArray,
        position: Int
    ) {
        binding.item = item
        // Debit by default; statuses 3, 6, 7, 8 and any unlisted code switch it to "+".
        var prefix = "-"
        // Each branch yields its label string as the value of the when, and branches that change
        // prefix do so before yielding it.
        var type = when (item.status) {
            0 ->{
                "提现"
            }
            1 ->{
                "购物"
            }
            2 ->{
                "退款"
            }
            3 ->{
                prefix = "+"
                "后台增加"
            }
            4 ->{
                "后台减少"
            }
            5 ->{
                "购买会员"
            }
            6 ->{
                prefix = "+"
                "商品佣金"
            }
            7 ->{
                prefix = "+"
                "会员佣金"
            }
            8 ->{
                prefix = "+"
                "购买商品积分"
            }
            9 ->{
                "佣金退回"
            }
            else ->{
                prefix = "+"
                "未知"
            }
        }

        binding.statusName.text = type
        // For example, status 6 with num 10 shows "+10", while status 0 with num 10 shows "-10".
        binding.priceTv.text = "$prefix${item.num}"
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.layout_trading_record
}
