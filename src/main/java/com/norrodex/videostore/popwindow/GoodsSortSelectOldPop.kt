/*
 * A bottom sheet for one goods item that shows its image, prices and titles, lets the user pick
 * one option per spec group and set a quantity, and reports the outcome through `result` with a
 * code: 1 for add to cart, 2 for buy, 3 for the service row and 4 for a favourite toggle. Each
 * group's current pick lives in its `select` field, and the spec list fills any empty pick with
 * the group's first option while it binds. `setInventoryNum` joins the picked option names and
 * matches them against `sku_price` rows to set `skuPrice`, the stock text and the image. All codes
 * pass the same `bean`.
 */
package com.norrodex.videostore.popwindow

import android.annotation.SuppressLint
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
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.SortSelectDataBean
import com.blankj.utilcode.util.ToastUtils
import com.example.mylibrary.utils.RlvAdapter
import com.google.android.flexbox.FlexboxLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.noober.background.drawable.DrawableCreator

class GoodsSortSelectOldPop(context: Context,
                            var good: GoodsData.GoodsPointInfoModel,
                            var type:Int,
                            var result:(resultType:Int,bean:SortSelectDataBean)->Unit):BottomPopupView(context) {
    /**
     * One instance is shared by every action. Codes 3 and 4 pass it with whatever earlier actions
     * wrote into it.
     */
    var bean= SortSelectDataBean()
    /**
     * Starts as a default row and is overwritten only when a price row matches, so a failed match
     * keeps the previous row.
     */
    var skuPrice= GoodsData.SkuPrice()

    @SuppressLint("SetTextI18n")
    override fun onCreate() {
        super.onCreate()
        val ivClose= findViewById<ImageView>(R.id.iv_close)
        val ivImage= findViewById<ImageView>(R.id.iv_image)
        val bottomConViewImage= findViewById<ImageView>(R.id.bottomConViewImage)
        val tvPrice=findViewById<TextView>(R.id.tv_price)
        val tvOriginalPrice=findViewById<TextView>(R.id.tvOriginalPrice)
        val tvVipPrice=findViewById<TextView>(R.id.tvVipPrice)
        val tvTitle=findViewById<TextView>(R.id.tv_title)
        val tvSubtitle=findViewById<TextView>(R.id.tv_subtitle)
        val tvNum=findViewById<TextView>(R.id.tv_num)
        val addShoppingViewTextView=findViewById<TextView>(R.id.addShoppingViewTextView)
        val add=findViewById<TextView>(R.id.add)
        val reduce=findViewById<TextView>(R.id.reduce)
        val count=findViewById<EditText>(R.id.count)
        val nowBuy=findViewById<TextView>(R.id.nowBuy)
        val bottomServiceView=findViewById<LinearLayout>(R.id.bottomServiceView)
        val bottomConView=findViewById<LinearLayout>(R.id.bottomConView)
        val rlvSku=findViewById<RecyclerView>(R.id.rlv_sku)
        val tvOutOfStock=findViewById<TextView>(R.id.tvOutOfStock)
        MyConstant.userState

        ivClose.setOnClickListener { dismiss() }
        GlideEngine.instance.displayFitCenterImg(good.image,ivImage,0)
        if (good.is_collection==0){
            bottomConViewImage.setImageResource(R.drawable.icon_collect_black)
        }else{
            bottomConViewImage.setImageResource(R.drawable.icon_collect_open__1)
        }
        tvOriginalPrice.text="￥${good.original_price}"
        // Assigning the flags replaces all existing paint flags with just strike-through and
        // anti-alias.
        tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        tvPrice.text = "￥${good.price}".toChangePriceSize()
        tvVipPrice.text = "￥${good.vip_sell_price}".toChangePriceSize()
        nowBuy.text="会员购买 ￥${good.vip_sell_price}"
        tvTitle.text=good.title.toString()
        tvSubtitle.text= good.subtitle.toString()

        // Takes the price id from the last `skuPrice` match and the quantity text exactly as
        // typed. Unlike buy, it runs no selection or quantity checks before reporting code 1.
        addShoppingViewTextView.setOnClickListener {
            bean.sku_price_id=skuPrice.id
            bean.goods_id=good.id.toString()
            bean.count=count.text.toString()
            AdvClickSpotModel().advNewStatisticsClickSpot("109","1",
                good.id.toString(),good.title.toString(),good.image.toString())
            result(1,bean)
            dismiss()
        }
        nowBuy.setOnClickListener {
            var str:String=""
            // Builds the same comma-joined key that `setInventoryNum` builds. For example, Red in
            // the first group and M in the second gives "Red,M". Because `forEachIndexed` is
            // inline, `return@setOnClickListener` leaves the whole click handler at the first
            // group without a pick.
            good.sku.forEachIndexed { index, sku ->
                if (sku.select==null){
                    ToastUtils.showShort("请选择${sku.name}")
                    return@setOnClickListener
                }else{
                    val select=sku.select
                    if (index==good.sku.size-1){
                        str+=select?.name
                    }else{
                        str+=select?.name+","
                    }

                }
            }

            // Empty or non-numeric text counts as 0, so it is also rejected.
            if ((count.text.toString().toIntOrNull() ?: 0)==0){
                ToastUtils.showShort("数量不能为0")
                return@setOnClickListener
            }

            // If several rows match, the last one wins. If none match, `bean` keeps its earlier
            // values. A null `sku_price` throws here.
            good.sku_price!!.forEach {
                if (it.goods_sku_text==str){
                    bean.sku_price_id=it.id
                    bean.image=it.image.toString()
                    bean.stock=it.stock
                    bean.price=it.price
                    bean.goods_sku_text=it.goods_sku_text.toString()
                }
            }
            //数量
            bean.count=count.text.toString()

            AdvClickSpotModel().advNewStatisticsClickSpot("110","1",
                good.id.toString(),good.title.toString(),good.image.toString())
            result(2,bean)
            dismiss()
        }
        bottomServiceView.setOnClickListener {
            result(3, bean)
            dismiss()
        }
        bottomConView.setOnClickListener {
            collection(bottomConViewImage)

        }
        //加载属性
        rlvSku.adapter = RlvAdapter(context, R.layout.item_goods_sort_rlv, good.sku){ holder, i ->
            val binding= ItemGoodsSortRlvBinding.bind(holder.itemView)
            val sku=good.sku[i]
            // Binding a group with no pick selects its first option, so by the time groups are
            // shown each has a pick. An empty or null `array` throws here.
            if (sku.select==null){
                sku.select=sku.array!![0]
            }
            // Runs on every bind so the stock line follows the default picks made just above.
            setInventoryNum(tvNum,tvOutOfStock)
            binding.itemTvTitle.text=sku.name
            binding.rlvArray.adapter = RlvAdapter(context, R.layout.item_goods_sort_rlv_item, sku.array!!){ holder2, i2 ->
               val binding2= ItemGoodsSortRlvItemBinding.bind(holder2.itemView)
                val item=sku.array!![i2]
                // The picked option gets a blue outlined pill and all others a plain grey one.
                // Options are compared by `id`.
                if (sku.select!=null && sku.select!!.id==item.id){
                    val drawable = DrawableCreator.Builder()
                        .setSolidColor(R.color.cecf5ff.toColor())
                        .setStrokeColor(R.color.c3C9CFF.toColor())
                        .setStrokeWidth(1f)
                        .setCornersRadius(20f)
                        .build()
                    binding2.tvSkuItem.background = drawable
                    binding2.tvSkuItem.setTextColor(R.color.c3C9CFF.toColor())
                }else{
                    val drawable = DrawableCreator.Builder()
                        .setSolidColor(R.color.cF9F9F9.toColor())
                        .setCornersRadius(20f)
                        .build()
                    binding2.tvSkuItem.background = drawable
                    binding2.tvSkuItem.setTextColor(R.color.c4E5969.toColor())
                }
                // Stores the pick, redraws only this group's options, and recomputes the matched
                // price row and stock.
                holder2.itemView.setOnClickListener {
                    sku.select=item
                    binding.rlvArray.adapter?.notifyDataSetChanged()
                    setInventoryNum(tvNum,tvOutOfStock)
                }
                binding2.tvSkuItem.text=item.name
            }
            // Flexbox wraps the option pills onto as many lines as needed.
            binding.rlvArray.layoutManager=FlexboxLayoutManager(context)
        }
        rlvSku.layoutManager = LinearLayoutManager(context)
        // Runs before the rows bind. Groups still without a pick are skipped in the key, so a
        // match here depends on which picks already exist.
        setInventoryNum(tvNum,tvOutOfStock)
        reduce.setOnClickListener {
            var neww=count.text.toString().toIntOrNull() ?: 0
           // Keeps the quantity at 1 or more through this button. Typed text can still be
           // anything.
           if (neww>1){
               neww -= 1
               count.setText("$neww")
           }
        }
        add.setOnClickListener {
            // Has no upper limit and is not checked against stock.
            var neww=count.text.toString().toIntOrNull() ?: 0
            neww += 1
            count.setText("$neww")
        }

    }

    /**
     * Flips the local `is_collection` flag between 0 and 1, redraws the icon, and reports code 4
     * without closing the sheet.
     */
    fun collection(bottomConViewImage: ImageView) {
        if (good.is_collection == 0) {
            good.is_collection = 1
        } else {
            good.is_collection = 0
        }
        if (good.is_collection == 0) {
            bottomConViewImage.setImageResource(R.drawable.icon_collect_black)
        } else {
            bottomConViewImage.setImageResource(R.drawable.icon_collect_open__1)
        }
        result(4,bean)
    }

    /**
     * Matches the current picks to a price row and shows that row's stock and image.
     */
    private fun setInventoryNum(tvNum: TextView, tvOutOfStock:TextView) {
        val ivImage= findViewById<ImageView>(R.id.iv_image)

        // An empty listener still makes the label clickable, so taps on it are consumed instead of
        // reaching views below.
        tvOutOfStock.setOnClickListener {
        }

        var str:String=""
        // Same key format as in the buy handler, except that groups without a pick are skipped
        // instead of aborting.
        good.sku.forEachIndexed { index, sku ->
            val select=sku.select
            if (select !=null){
                if (index==good.sku.size-1){
                    str+=select.name
                }else{
                    str+=select.name+","
                }

            }
        }
        good.sku_price!!.forEach {
            if (it.goods_sku_text==str){
                skuPrice=it
                GlideEngine.instance.displayCircleImg(it.image,ivImage,0)
            }
        }
        // A stock of 0 or less shows the out-of-stock text and label. These checks use `skuPrice`
        // even when the current key matched no row.
        if (skuPrice.stock>0){
            tvNum.text="库存${skuPrice.stock}"
            tvOutOfStock.visibility= View.GONE
        }else{
            tvNum.text="缺货"
            tvOutOfStock.visibility= View.VISIBLE
        }

    }

    /**
     * Supplies the layout that every `findViewById` call in this class reads from.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.popup_goods_sort_select
    }
}
