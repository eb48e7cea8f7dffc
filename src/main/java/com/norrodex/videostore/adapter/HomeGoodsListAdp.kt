/*
 * Binds one home-page goods item per RecyclerView row: a rounded image, the title, and the prices,
 * with the original price styled by whether a VIP price exists. Tapping the collect icon flips the
 * item's is_collection flag, redraws the icon straight away, and then calls userCollection. That
 * request runs in a coroutine on the main dispatcher and shows a toast for success, failure or
 * error. The icon does not wait for the result, and nothing puts it back if the call fails.
 */
package com.norrodex.videostore.adapter

import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ItemHomeGoodsBinding
import com.norrodex.videostore.vo.ConstantData.HotGoodsListItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeGoodsListAdp: BaseBindingRecyclerAdapter<ItemHomeGoodsBinding, HotGoodsListItem>() {
    override fun onBindItem(
        binding: ItemHomeGoodsBinding,
        item: HotGoodsListItem,
        position: Int
    ) {
        GlideEngine.instance.displayCircleImg(item.image, binding.ivImage, DpUtil.dp2px(16))
        binding.itemTvTitle.text = item.title.toString()
        binding.tvOriginalPrice.text = toChangePriceSize("￥${item.original_price}")
        binding.layoutSortItemVip.tvVipPrice.text = toChangePriceSize("￥${item.vip_sell_price}")
        // A null or empty VIP price hides the VIP box, and the original price becomes the main
        // price: dark, 16sp, with only the strike-through bit masked out of its existing flags.
        if (item.vip_sell_price.isNullOrEmpty()) {
            binding.flexbox.visibility = View.GONE
            binding.tvOriginalPrice.setTextColor(R.color.c242424.toColor())
            binding.tvOriginalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            binding.tvOriginalPrice.paintFlags = binding.tvOriginalPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        } else {
            // When a VIP price exists, the original price is shown grey, at 12sp and struck
            // through. setFlags replaces every paint flag with just strike-through and anti-alias.
            binding.tvOriginalPrice.setTextColor(R.color.cAFAFAF.toColor())
            binding.flexbox.visibility = View.VISIBLE
            binding.tvOriginalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            binding.tvOriginalPrice.paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG)
        }
        // Rows are recycled, so the icon is set on every bind; otherwise a reused view would keep
        // the previous item's state.
        binding.CauseViewLeft.setImageResource(if (item.is_collection == 1) R.mipmap.icon_collect_open else R.mipmap.icon_collect_close)
        binding.CauseViewLeft.setOnClickListener {
            // Changing the model itself lets a later rebind show the toggled state.
            if (item.is_collection == 1) item.is_collection = 0 else item.is_collection = 1
            binding.CauseViewLeft.setImageResource(
                if (item.is_collection == 1) R.mipmap.icon_collect_open else R.mipmap.icon_collect_close
            )
            userCollection(item.id, 0)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_home_goods
    }

    fun userCollection(id: Int, type: Int) {
        // A new scope is made on each call and is tied to no lifecycle, so the request keeps
        // running after the row or screen goes away.
        val context = CoroutineScope(Dispatchers.Main)
        context.launch {
            val result = ApiClient.instance.requestSafely(
                FlyInterface::class.java
            ) {
                it.userCollection(Constant.getToken(), id, 2, type)
            }
            result.doSuccess {
                ToastUtils.showShort("成功")
            }.doFailure { code, msg ->
                ToastUtils.showShort(msg ?: "失败")
            }.doError { throwable, httpError ->
                ToastUtils.showShort(throwable.message ?: "失败")
            }.procceed()

        }
    }
}
