/*
 * Shows a bottom popup where the user picks one value in each spec group of a goods item, sets a
 * quantity and chooses an action, then reports that choice to the caller. onCreate fills the
 * header from good and builds a nested list: one row per spec group, each holding a wrapping list
 * of values whose taps write into that group's select field. The two buy buttons join the selected
 * value names with commas and match the result against good.sku_price entries. They copy the
 * matching entry and the count into the shared bean, pass it to result with an action code and
 * close the popup.
 */
package com.norrodex.videostore.popwindow

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.widget.CheckedTextView
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ItemGoodsSortRlvBinding
import com.norrodex.videostore.databinding.ItemGoodsSortRlvItemBinding
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.Info
import com.norrodex.videostore.vo.SortSelectDataBean
import com.blankj.utilcode.util.ToastUtils
import com.example.mylibrary.utils.RlvAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.noober.background.drawable.DrawableCreator

/**
 * The result callback receives 5 for share, 2 for member purchase, 6 for direct purchase and 3 for
 * service, always with the same bean instance.
 */
class PreSaleGoodsSortSelectPop(
    context: Context,
    var good: Info,
    var type: Int,
    var result: (code: Int, info: SortSelectDataBean) -> Unit
) : BottomPopupView(context) {

    /**
     * Filled only by the buy buttons; the share and service codes send it as it stands, which may
     * be empty.
     */
    var bean = SortSelectDataBean()

    override fun onCreate() {
        super.onCreate()
        val ivClose: ImageView = findViewById(R.id.iv_close)
        val ivImage: ImageView = findViewById(R.id.iv_image)
        val tvPrice: TextView = findViewById(R.id.tv_price)
        val tvPriceMoment: TextView = findViewById(R.id.tvPriceMoment)
        val tvOriginalPrice: TextView = findViewById(R.id.tvOriginalPrice)
        val tvTitle: TextView = findViewById(R.id.tv_title)
        val tvSubtitle: TextView = findViewById(R.id.tv_subtitle)
        val tvOutOfStock: TextView = findViewById(R.id.tv_num)
        val add: TextView = findViewById(R.id.add)
        val reduce: TextView = findViewById(R.id.reduce)
        val count: EditText = findViewById(R.id.count)
        val nowBuy: TextView = findViewById(R.id.nowBuy)
        val tvBuy: TextView = findViewById(R.id.tvBuy)
        val service: TextView = findViewById(R.id.service)
        val share: CheckedTextView = findViewById(R.id.share)
        val rlvSku: RecyclerView = findViewById(R.id.rlv_sku)

        share.setOnClickListener {
            result(5, bean)
            dismiss()
        }
        ivClose.setOnClickListener {
            dismiss()
        }
        GlideEngine.getInstance().displayFitCenterImg(good.image, ivImage, 0)
        tvOriginalPrice.text = "￥${good.original_price}"
        // Combining the strike-through flag with anti-aliasing replaces any paint flags the view
        // already had.
        tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        tvPrice.text = "￥${good.price}".toChangePriceSize()
        tvBuy.text = "直接购买 ￥${good.price}"
        nowBuy.text = "会员购买 ￥${good.vip_sell_price}"
        tvPriceMoment.text = "￥${good.vip_sell_price}".toChangePriceSize()
        tvTitle.text = good.title.toString()
        tvSubtitle.text = good.subtitle.toString()
        // The member purchase button validates the spec selection and quantity, fills bean and
        // reports code 2.
        nowBuy.setOnClickListener {
            var sku_price = ""
            // Returning from the click listener on the first group without a selection stops the
            // whole click, so nothing is sent.
            good.sku.forEachIndexed { index, sortBean ->
                if (sortBean.select == null) {
                    ToastUtils.showShort("请选择${sortBean.name}")
                    return@setOnClickListener
                }
                // The last group adds no trailing comma, so the selections Red and L become
                // "Red,L", which must equal an entry's goods_sku_text exactly.
                sku_price += if (index == (good.sku.size - 1)) sortBean.select?.name else "${sortBean.select?.name},"
            }
            // The count text is read as an Int, blank meaning zero, and a quantity of zero is
            // rejected before any result is sent.
            if ((count.text.toString().toIntOrNull() ?: 0)==0){
                ToastUtils.showShort("数量不能为0")
                return@setOnClickListener
            }
            // If no entry matches, bean keeps whatever values an earlier click set. If several
            // match, the last one wins.
            good.sku_price!!.forEach {
                if (it.goods_sku_text == sku_price) {
                    bean.sku_price_id=it.id
                    bean.image=it.image.toString()
                    bean.stock=it.stock
                    bean.price=it.price
                    bean.goods_sku_text=it.goods_sku_text.toString()
                }
            }
            // The raw text is stored, not the parsed number, so leading zeros such as "02" pass
            // through unchanged.
            bean.count=count.text.toString()
            // The click is recorded through a new AdvClickSpotModel before the result is
            // delivered.
            AdvClickSpotModel().advNewStatisticsClickSpot("111","1",good.id.toString(),good.title.toString(),good.image.toString())
            result(2, bean)
            dismiss()
        }
        // This repeats the member purchase steps exactly, differing only in reporting code 6.
        tvBuy.setOnClickListener {
            var sku_price = ""
            good.sku.forEachIndexed { index, sortBean ->
                if (sortBean.select == null) {
                    ToastUtils.showShort("请选择${sortBean.name}")
                    return@setOnClickListener
                }
                sku_price += if (index == (good.sku.size - 1)) sortBean.select?.name else "${sortBean.select?.name},"
            }
            if ((count.text.toString().toIntOrNull() ?: 0)==0){
                ToastUtils.showShort("数量不能为0")
                return@setOnClickListener
            }
            good.sku_price!!.forEach {
                if (it.goods_sku_text == sku_price) {
                    bean.sku_price_id=it.id
                    bean.image=it.image.toString()
                    bean.stock=it.stock
                    bean.price=it.price
                    bean.goods_sku_text=it.goods_sku_text.toString()
                }
            }
            bean.count=count.text.toString()
            AdvClickSpotModel().advNewStatisticsClickSpot("111","1",good.id.toString(),good.title.toString(),good.image.toString())
            result(6, bean)
            dismiss()
        }
        // The service button sends the bean without any validation.
        service.setOnClickListener {
            result(3, bean)
            dismiss()
        }
        val context = context
        // Each spec group becomes one row. Its values are bound in a nested adapter that reads and
        // writes the group's select field directly on the good.sku objects.
        rlvSku.adapter = RlvAdapter<ConstantData.NewSku>(context, R.layout.item_goods_sort_rlv, good.sku) { holder, it ->

            ItemGoodsSortRlvBinding.bind(holder.itemView).apply {
                val item = good.sku[it]
                // On the first bind of a group, the first value is preselected. Once every group
                // has been bound, the buy buttons find a selection everywhere.
                if (item.select == null) {
                    item.select = item.array!![0]
                }
                itemTvTitle.text = item.name
                rlvArray.adapter =
                    RlvAdapter<ConstantData.NewSkuArray>(context, R.layout.item_goods_sort_rlv_item, item.array!!) { holder, it ->
                        ItemGoodsSortRlvItemBinding.bind(holder.itemView).apply {
                            val childItem = item.array!![it]
                            // Selected values get a filled, outlined rounded background and a
                            // highlight text color, while the others get a plain rounded
                            // background.
                            if (item.select?.id == childItem.id) {
                                tvSkuItem.background =
                                    DrawableCreator.Builder().setSolidColor(R.color.cecf5ff.toColor())
                                        .setStrokeColor(R.color.c3C9CFF.toColor()).setStrokeWidth(1F)
                                        .setCornersRadius(20F).build()
                                tvSkuItem.setTextColor(R.color.c3C9CFF.toColor())
                                // Both branches set the same handler. Only this group's inner list
                                // is refreshed, since other groups' highlights do not depend on
                                // it.
                                holder.itemView.setOnClickListener {
                                    item.select = childItem
                                    rlvArray.adapter?.notifyDataSetChanged()
                                }

                            } else {
                                tvSkuItem.background =
                                    DrawableCreator.Builder().setSolidColor(R.color.cF9F9F9.toColor())
                                        .setCornersRadius(20F).build()
                                tvSkuItem.setTextColor(R.color.c4E5969.toColor())
                                holder.itemView.setOnClickListener {
                                    item.select = childItem
                                    rlvArray.adapter?.notifyDataSetChanged()
                                }
                            }
                            tvSkuItem.text = childItem.name
                        }
                    }
                // FlexboxLayoutManager lets the value chips wrap onto further lines instead of
                // scrolling.
                rlvArray.layoutManager = FlexboxLayoutManager(context)
            }
        }
        rlvSku.layoutManager = LinearLayoutManager(context)
        // The minus button never goes below 1. A blank or zero count parses to 0, fails the check
        // and is left unchanged.
        reduce.setOnClickListener {
            var num = count.text.toString().toIntOrNull() ?: 0
            if (num > 1) {
                --num
                count.setText(num.toString())
            }
        }
        // The plus button treats a blank or non-numeric count as 0, so the first tap gives 1.
        add.setOnClickListener {
            var num = count.text.toString()
            var num2 = num.toIntOrNull() ?: 0
            ++num2
            count.setText(num2.toString())
        }
    }

    /**
     * Keeps the last matched price entry between calls. When nothing matches, the previous entry's
     * stock decides the display.
     */
    var skuPrice = ConstantData.NewSkuPrice()

    // Looks up the price entry for the current spec selection and shows its stock state.
    private fun setInventoryNum(tvNum: TextView, tvOutOfStock: TextView) {
        val ivImage: ImageView = findViewById(R.id.iv_image)
        // The out-of-stock label text is reset on every call, and its click listener is set to do
        // nothing.
        tvOutOfStock.text = "缺货"
        val nowBuyLayout: ConstraintLayout = findViewById(R.id.nowBuy)
        tvOutOfStock.setOnClickListener {
        }
        // Unlike the buy buttons, a group without a selection just contributes nothing here. A
        // partial selection therefore builds a string that usually matches no entry.
        var sku_price = ""
        good.sku.forEachIndexed { index, sortBean ->
            sku_price += if (sortBean.select == null) {
                ""
            } else {
                if (index == (good.sku.size - 1)) sortBean.select?.name else "${sortBean.select?.name},"
            }
        }
        // The image switches to the matched entry's picture, shown as a circle.
        good.sku_price!!.forEach {
            if (it.goods_sku_text == sku_price) {
                skuPrice = it
                GlideEngine.getInstance().displayCircleImg(it.image, ivImage, 0)
            }
        }
        // The stock count alone decides which of the buy area and the out-of-stock label is
        // visible. INVISIBLE keeps the buy area's space, so the layout does not shift.
        if (skuPrice.stock > 0) {
            tvOutOfStock.visibility = View.GONE
            nowBuyLayout.visibility = View.VISIBLE
            tvNum.text = "库存${skuPrice.stock}"
        } else {
            tvOutOfStock.visibility = View.VISIBLE
            nowBuyLayout.visibility = View.INVISIBLE
            tvNum.text = "缺货"
        }
    }


    /**
     * Supplies the content layout that BottomPopupView inflates before onCreate runs the
     * findViewById lookups.
     */
    override fun getImplLayoutId(): Int = R.layout.pop_pre_sale_goods_sort_select


}
