/*
 * Shows a bottom popup where the user picks one option per spec group of a goods item and sets a
 * quantity, then adds it to the cart, buys now, contacts service or toggles collection. Each of
 * these actions reports back through `result` with a flag (1 cart, 2 buy, 3 service, 4 collection)
 * and the shared `bean`. Selections are stored in `item.select` on `good.sku` itself, so they
 * change the goods data passed in. `setInventoryNum` joins the selected option names into a key,
 * finds the matching `sku_price` entry and keeps it in `skuPrice`. It is rerun after every
 * selection change so that stock, image and `skuPrice` stay current.
 */
package com.norrodex.videostore.popwindow

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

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
import com.norrodex.videostore.vo.SortSelectDataBean
import com.blankj.utilcode.util.ToastUtils
import com.example.mylibrary.utils.RlvAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.noober.background.drawable.DrawableCreator

/**
 * 商品分类规格
 */
class GoodsSortSelectPop(
    context: Context,
    var good: ConstantData.GoodsDetailsData,
    var type: Int,
    var result: (flag: Int, bean: SortSelectDataBean) -> Unit
) :
    BottomPopupView(context) {
    /**
     * Reused by every action, so fields written by one click stay for later ones; flags 3 and 4
     * pass whatever earlier clicks left here.
     */
    var bean = SortSelectDataBean()
    /**
     * Holds the `sku_price` entry that matches the current selection, or an empty `NewSkuPrice`
     * when none does; only `setInventoryNum` assigns it.
     */
    var skuPrice = ConstantData.NewSkuPrice()
    override fun onCreate() {
        super.onCreate()
        val ivClose: ImageView = findViewById(R.id.iv_close)
        val ivImage: ImageView = findViewById(R.id.iv_image)
        val tvOutOfStock: TextView = findViewById(R.id.tvOutOfStock)
        val bottomConViewImage: ImageView = findViewById(R.id.bottomConViewImage)
        val tvPrice: TextView = findViewById(R.id.tv_price)
        val tvTitle: TextView = findViewById(R.id.tv_title)
        val tv_price_vip: TextView = findViewById(R.id.tv_price_vip)
        val tvOriginalPrice: TextView = findViewById(R.id.tvOriginalPrice)
        val tvVipPrice: TextView = findViewById(R.id.tvVipPrice)
        val tvSubtitle: TextView = findViewById(R.id.tv_subtitle)
        val tv_num: TextView = findViewById(R.id.tv_num)
        val addShoppingViewTextView: TextView = findViewById(R.id.addShoppingViewTextView)
        val add: TextView = findViewById(R.id.add)
        val reduce: TextView = findViewById(R.id.reduce)
        val count: EditText = findViewById(R.id.count)
        val nowBuy: TextView = findViewById(R.id.nowBuy)
        val bottomServiceLayout: LinearLayout = findViewById(R.id.bottomServiceView)
        val bottomConLayout: LinearLayout = findViewById(R.id.bottomConView)
        val rlvSku: RecyclerView = findViewById(R.id.rlv_sku)
        ivClose.setOnClickListener {
            dismiss()
        }
        GlideEngine.getInstance().displayFitCenterImg(good.image, ivImage, 0)
        if (good.is_collection == 0) {
            bottomConViewImage.setImageResource(R.drawable.icon_collect_black)
        } else {
            bottomConViewImage.setImageResource(R.drawable.icon_collect_open__1)
        }
        tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        tvPrice.text = ("￥" + good.price).toChangePriceSize()
        tvTitle.text = good.title.toString()
        tvSubtitle.text = good.subtitle.toString()
        //加入购物车
        addShoppingViewTextView.setOnClickListener {
            // Reads `skuPrice` instead of matching again, so it depends on `setInventoryNum`
            // having run after the last selection. Unlike buy now, it does not check the selection
            // or the quantity, so the count text is copied as it stands.
            bean.sku_price_id = skuPrice.id
            bean.goods_id = good.id.toString()
            bean.count = count.text.toString()
            kotlin.run {
                AdvClickSpotModel().advNewStatisticsClickSpot(
                    "110",
                    "1",
                    good.id.toString(),
                    good.title.toString(),
                    good.image.toString()
                )
            }
            result(1, bean)
            dismiss()
        }
        //立即购买
        nowBuy.setOnClickListener {
            var skuText = ""
            // Builds the same comma-joined key as `setInventoryNum`: groups with Red and M
            // selected give "Red,M". Rows set a default option when they bind, so this toast fires
            // only for a group whose row has not bound yet.
            for ((index, item) in good.sku.withIndex()) {
                if (item.select == null) {
                    ToastUtils.showShort("请选择${item.name}")
                    return@setOnClickListener
                }
                if (index == (good.sku.size - 1)) {
                    skuText += item.select?.name
                } else {
                    skuText += item.select?.name + ","
                }
            }
            // Empty or non-numeric text counts as 0 and blocks the purchase.
            if ((count.text.toString().toIntOrNull() ?: 0) == 0) {
                ToastUtils.showShort("数量不能为0")
                return@setOnClickListener
            }
            // Does not stop at the first match, so the last matching entry wins. If nothing
            // matches, `bean` keeps the values that earlier actions wrote.
            good.sku_price!!.forEach {
                if (it.goods_sku_text == skuText) {
                    bean.sku_price_id = it.id
                    bean.image = it.image.toString()
                    bean.stock = it.stock
                    bean.price = it.price
                    bean.goods_sku_text = it.goods_sku_text.toString()
                }
            }
            bean.count = count.text.toString()
            kotlin.run {
                AdvClickSpotModel().advNewStatisticsClickSpot(
                    "110",
                    "1",
                    good.id.toString(),
                    good.title.toString(),
                    good.image.toString()
                )
            }
            result(2, bean)
            dismiss()
        }
        //客服
        bottomServiceLayout.setOnClickListener {
            // The bean is passed on unchanged.
            result(3, bean)
            dismiss()
        }
        //收藏
        bottomConLayout.setOnClickListener {
            collection(bottomConViewImage)
        }
        // The outer list has one row per spec group in `good.sku`, and each row holds a flexbox
        // list of that group's options.
        rlvSku.adapter = RlvAdapter(
            context,
            R.layout.item_goods_sort_rlv,
            good.sku
        ) { holder, position ->
            val binding = ItemGoodsSortRlvBinding.bind(holder.itemView)
            val item = good.sku[position]
            //默认选第一个
            if (item.select == null) {
                // The first time a row binds, its group defaults to the first option. The
                // following `setInventoryNum` call then updates stock and image to match.
                item.select = item.array!![0]
            }
            setInventoryNum(tv_num, tvOutOfStock)
            binding.itemTvTitle.text = item.name
            binding.rlvArray.adapter = RlvAdapter(
                context,
                R.layout.item_goods_sort_rlv_item,
                item.array!!
            ) { holder, position ->
                val binding1 = ItemGoodsSortRlvItemBinding.bind(holder.itemView)
                val array = item.array!![position]
                //设置选中时ui
                if (item.select != null && item.select!!.id == array.id) {
                    val drawable1 = DrawableCreator.Builder()
                        .setSolidColor(R.color.cecf5ff.toColor())
                        .setStrokeColor(R.color.c3C9CFF.toColor())
                        .setStrokeWidth(1f)
                        .setCornersRadius(20f)
                        .build()
                    binding1.tvSkuItem.background = drawable1
                    binding1.tvSkuItem.setTextColor(R.color.c3C9CFF.toColor())

                } else {
                    val drawable1 = DrawableCreator.Builder()
                        .setSolidColor(R.color.cF9F9F9.toColor())
                        .setCornersRadius(20f)
                        .build()
                    binding1.tvSkuItem.background = drawable1
                    binding1.tvSkuItem.setTextColor(R.color.c4E5969.toColor())
                }
                // Stores the option on its group and redraws only this group's option list. It
                // then refreshes stock, image and `skuPrice`.
                holder.itemView.setOnClickListener {
                    item.select = array
                    binding.rlvArray.adapter?.notifyDataSetChanged()
                    setInventoryNum(tv_num, tvOutOfStock)
                }
                binding1.tvSkuItem.text = array.name
            }
            binding.rlvArray.layoutManager =
                FlexboxLayoutManager(context)
        }
        rlvSku.layoutManager = LinearLayoutManager(context)
        //调一次
        setInventoryNum(tv_num, tvOutOfStock)
        //减
        reduce.setOnClickListener {
            val num: Int = (count.text.toString().toIntOrNull() ?: 0)
            // The minus button never takes the quantity below 1. A value that is 0 or not a number
            // is left unchanged.
            if (num > 1) {
                count.setText("${(num - 1)}")
            }
        }
        //加
        add.setOnClickListener {
            val num: Int = (count.text.toString().toIntOrNull() ?: 0)
            // Text that is not a number counts as 0, so pressing plus sets it to 1.
            count.setText("${(num + 1)}")
        }

    }

    /**
     * Flips `is_collection`: 0 becomes 1, and any other value becomes 0. It then updates the icon
     * and reports flag 4, and the popup stays open.
     */
    fun collection(bottomConViewImage: ImageView) {

        good.apply {
            if (is_collection == 0) {
                is_collection = 1
            } else {
                is_collection = 0
            }
        }
        good.apply {
            if (is_collection == 0) {
                bottomConViewImage.setImageResource(R.drawable.icon_collect_black)
            } else {
                bottomConViewImage.setImageResource(R.drawable.icon_collect_open__1)
            }

        }
        result(4, bean)
    }


    fun setInventoryNum(tv_num: TextView, tvOutOfStock: TextView) {
        val ivImage: ImageView = findViewById(R.id.iv_image)
        tvOutOfStock.setOnClickListener {

        }
        var skuText = ""
        // Groups without a selection are skipped, but the comma depends on the index. So "Red"
        // selected with the last group empty gives "Red,", which matches no entry.
        for ((index, item) in good.sku.withIndex()) {
            if (item.select != null) {
                if (index == (good.sku.size - 1)) {
                    skuText += item.select?.name
                } else {
                    skuText += item.select?.name + ","
                }
            }
        }
        // When no entry matches, skuPrice is empty and the image keeps its earlier value.
        skuPrice = ConstantData.NewSkuPrice()
        good.sku_price!!.forEach {
            if (it.goods_sku_text == skuText) {
                skuPrice = it
                // Loads the matched image as a circle here, while `onCreate` first loads the goods
                // image fit-center into the same view.
                GlideEngine.getInstance().displayCircleImg(it.image, ivImage, 0)
            }
        }
        // Stock of 0 shows the out-of-stock label instead of a count.
        if (skuPrice.stock > 0) {
            tvOutOfStock.visibility = View.GONE
            tv_num.text = "库存" +"${skuPrice.stock}"
        } else {
            tvOutOfStock.visibility = View.VISIBLE
            tv_num.text = "缺货"
        }
    }
    /**
     * The layout must contain every view id that `onCreate` looks up.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_goods_sort_select
    }
}
