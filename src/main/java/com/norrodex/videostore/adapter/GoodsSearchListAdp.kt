/*
 * Binds search-result goods rows, each showing an image, title, subtitle, sales text and several
 * price labels. Which labels appear depends on MyConstant.userState and on whether the item has a
 * VIP price. When userState is 0, the selling price is blanked and the VIP block and collect icon
 * are shown; any other state shows the other price block instead. Tapping the collect icon flips
 * the item's is_collection flag in place, updates the icon at once and then fires a request
 * through likes.
 */
package com.norrodex.videostore.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.LayoutSearchGoodsItemBinding
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.SortGoodsDataItem
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GoodsSearchListAdp(var mContext: Context) :
    BaseBindingRecyclerAdapter<LayoutSearchGoodsItemBinding, SortGoodsDataItem>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_search_goods_item
    }

    @SuppressLint("SetTextI18n")
    override fun onBindItem(
        binding: LayoutSearchGoodsItemBinding,
        item: SortGoodsDataItem,
        position: Int
    ) {
        GlideEngine.getInstance().displayCircleImg(item.image, binding.ivImage, DpUtil.dp2px(16))
        binding.itemTvTitle.text = "${item.title}"
        // A userState of 0 leaves the price empty; any other value shows the price with a "￥"
        // prefix, formatted by toChangePriceSize.
        if (MyConstant.userState == 0) {
            binding.tvGoodsPrice.text = ""
        } else {
            binding.tvGoodsPrice.text = "￥${item.price}".toChangePriceSize()
        }
        binding.tvOriginalPrice.text = "￥${item.original_price}".toChangePriceSize()
        binding.layoutSortItemVip.tvVipPrice.text =
            "￥${item.vip_sell_price}".toChangePriceSize()  //VIP价
        binding.layoutFlashKillingPriceSellerList.tvPriceMoment.text =
            "￥${item.pop_bounty}".toChangePriceSize()
        binding.tvSubtitle.text = item.subtitle
        binding.tvSalesVolume.text = item.show_sales_text

        // A null or empty VIP price hides the flexbox and shows the original price as a plain 16sp
        // dark price; otherwise it becomes a 12sp grey struck-through price. Rows are recycled, so
        // both branches set colour, size and strike state, or a reused view would keep the
        // previous row's style.
        if (item.vip_sell_price == null || item.vip_sell_price?.length == 0) {
            binding.flexbox.visibility = View.GONE
            binding.tvOriginalPrice.setTextColor(toColor(R.color.c242424))
            binding.tvOriginalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            // Clears only the strike-through bit and keeps every other paint flag.
            binding.tvOriginalPrice.paintFlags =
                binding.tvOriginalPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        } else {
            binding.tvOriginalPrice.setTextColor(toColor(R.color.cAFAFAF))
            binding.flexbox.visibility = View.VISIBLE
            binding.tvOriginalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            // This assignment replaces the whole flag set instead of adding to it.
            binding.tvOriginalPrice.paint.flags =
                Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG   //中划线加去锯齿
        }
        // The same userState test picks which price block shows; the VIP block becomes INVISIBLE
        // rather than GONE, so it still takes up its space.
        if (MyConstant.userState == 0) {
            binding.CauseViewLeft.visibility = View.VISIBLE
            binding.layoutSortItemVip.cons.visibility = View.VISIBLE
            binding.layoutFlashKillingPriceSellerList.cons.visibility = View.GONE
        } else {
            binding.CauseViewLeft.visibility = View.GONE
            binding.layoutSortItemVip.cons.visibility = View.INVISIBLE
            binding.layoutFlashKillingPriceSellerList.cons.visibility = View.VISIBLE
        }
        GlideEngine.getInstance().displayCircleImg(item.image, binding.ivImage, 15)
        // An is_collection of 1 shows the open icon; any other value shows the closed one.
        val resourceId =
            if (item.is_collection == 1) R.mipmap.icon_collect_open else R.mipmap.icon_collect_close
        binding.CauseViewLeft.setImageResource(resourceId)
        // The listener changes the bound data item itself, so a later rebind of this position
        // shows the new state. A value of 1 becomes 0, and any other value becomes 1.
        binding.CauseViewLeft.setOnClickListener {
            if (item.is_collection == 1) {
                item.is_collection = 0
            } else {
                item.is_collection = 1
            }
            val resourceId =
                if (item.is_collection == 1) R.mipmap.icon_collect_open else R.mipmap.icon_collect_close
            binding.CauseViewLeft.setImageResource(resourceId)
            // The request is sent only after the flag and icon have changed locally; the failure
            // and error handlers are empty, so neither is rolled back.
            likes(item.id)
        }
    }

    //喜欢
    private fun likes(id: Int) {
        // Launches on the main dispatcher in a fresh scope that is not tied to the adapter or any
        // lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            CoroutineScope(Dispatchers.Main).launch {
                // Calls userCollection2 with the item id and the fixed arguments 2 and 0; only
                // success gives visible feedback, a short toast.
                val result = ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                    userCollection2(id, 2, 0)
                }.doSuccess { msg ->
                    ToastUtils.showShort("成功")
                }.doFailure { code, msg ->
                }.doError { throwable, httpError ->
                }
                result.procceed()
            }
        }
    }
}
