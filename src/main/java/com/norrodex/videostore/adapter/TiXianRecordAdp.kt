/*
 * Fills a points transaction row from a GoldCoinArray: the ordering user, a status label with a
 * sign, the points line, order number, goods names, purchase amount and date. Several fields are
 * written twice in one bind, and the later plain-text assignments are what the row ends up
 * showing.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutTixianItemBinding
import com.norrodex.videostore.vo.ConstantData

class TiXianRecordAdp(var context: Context) : BaseBindingRecyclerAdapter<LayoutTixianItemBinding, ConstantData.GoldCoinArray>() {

    override fun onBindItem(
        binding: LayoutTixianItemBinding,
        item: ConstantData.GoldCoinArray,
        position: Int
    ) {
        binding.item = item
        // Runs only when placeOrderUser is non-null; the user text is set again below, falling
        // back to an empty string.
        item.placeOrderUser?.apply {
            binding.status.text = this.statusName
            // FROM_HTML_MODE_LEGACY is only available from API 24, so older devices use the
            // single-argument overload.
            val spannedText: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(context.getString(R.string.blackToLight,this.nickname,this.mobile),Html.FROM_HTML_MODE_LEGACY)
            }else{
                Html.fromHtml(context.getString(R.string.blackToLight,this.nickname,this.mobile))
            }
            binding.user.text = spannedText
        }
        // Statuses 3, 6, 7, 8 and any unlisted code are treated as credits and get "+"; all others
        // keep "-".
        var prefix = "-"
        val goodType = when (item.status) {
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

        val startText: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(context.getString(R.string.blackToLight2,item.useScoreName,item.useScoreNum),Html.FROM_HTML_MODE_LEGACY)
        }else{
            Html.fromHtml(context.getString(R.string.blackToLight2,"冻结积分","$prefix${item.num}"))
        }
        binding.jifen.text = startText
        binding.goodType.text = goodType
        // 订单编号
        binding.orderNum.text = "订单编号："+item.order_sn
        // 商品名称
        var names = ""
        // Joins names with newlines, e.g. ["A", "B"] gives "A\nB"; a null or empty list leaves an
        // empty string.
        item.consumptionName?.forEach {
            if (names.isEmpty()){
                names = it
            }else{
                 names = "$names\n$it"
            }
        }
        binding.goodName.text = names
        // Overwrites the status-derived label, so statusTitle is the text shown.
        binding.goodType.text = item.statusTitle
        binding.price.text = "购买金额  ${item.total_fund}"
        // Replaces the HTML points text with useScoreName and useScoreNum separated by three
        // spaces.
        binding.jifen.text = "${item.useScoreName}   ${item.useScoreNum}"
        binding.user.text = item.placeOrderUser?.let { "${it.nickname}   ${it.mobile}" } ?: ""
        binding.time.text = item.date
    }

    override fun getLayoutId(viewType: Int): Int =  R.layout.layout_tixian_item
}
