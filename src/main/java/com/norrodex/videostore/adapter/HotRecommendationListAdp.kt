/*
 * Binds hot-recommendation goods into list rows and lets the user toggle a collection flag from
 * each row. onBindItem loads a rounded image, fills the title and three prices, and restyles the
 * original price depending on whether pop_bounty is empty. Tapping the collect icon flips
 * item.is_collection on the item object itself, redraws the icon, then calls userCollection.
 * userCollection sends the request in a main-thread coroutine and shows a toast with the outcome.
 */
package com.norrodex.videostore.adapter

import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.Constant
import com.norrodex.common.utils.DpUtil
import com.norrodex.common.utils.toChangePriceSize
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ItemHotRecommendationBinding
import com.norrodex.videostore.vo.ConstantData
import com.blankj.utilcode.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HotRecommendationListAdp :
    BaseBindingRecyclerAdapter<ItemHotRecommendationBinding, ConstantData.HotGoodsListItem>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_hot_recommendation
    }

    override fun onBindItem(
        binding: ItemHotRecommendationBinding,
        item: ConstantData.HotGoodsListItem,
        position: Int
    ) {
        GlideEngine.getInstance().displayCircleImg(
            item.image, binding.ivImage, DpUtil.dp2px(16)
        )

        binding.itemTvTitle.text = item.title.toString()
        binding.tvGoodsPrice.text = toChangePriceSize("￥${item.price}")
        binding.tvOriginalPrice.text = toChangePriceSize("￥${item.original_price}")
        binding.tvPrice.text = toChangePriceSize("￥${item.pop_bounty}")
        binding.CauseViewLeft.visibility = View.GONE
        // With no bounty, the original price acts as the main price: dark, 16sp, and its
        // strike-through bit masked out of the existing paint flags.
        if (item.pop_bounty.isEmpty()) {
            binding.flexbox.visibility = View.GONE
            binding.tvOriginalPrice.setTextColor(toColor(R.color.c242424))
            binding.tvOriginalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            binding.tvOriginalPrice.paintFlags =
                binding.tvOriginalPrice.getPaintFlags() and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        } else {
            // With a bounty, the original price is grey, 12sp and struck through; the assignment
            // replaces every paint flag with only strike-through and anti-aliasing.
            binding.tvOriginalPrice.setTextColor(toColor(R.color.cAFAFAF))
            binding.flexbox.visibility = View.VISIBLE
            binding.tvOriginalPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
            binding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        }
        // The icon is set on every bind because recycled rows would otherwise keep a previous
        // item's state.
        binding.CauseViewLeft.setImageResource(
            if (item.is_collection == 1) {
                R.mipmap.icon_collect_open
            } else {
                R.mipmap.icon_collect_close
            }
        )
        // The flag flips before the request, so the icon changes whatever the request's outcome;
        // only the id and type 0 are sent, not the new value.
        binding.CauseViewLeft.setOnClickListener {
            if (item.is_collection == 1) {
                item.is_collection = 0
            } else {
                item.is_collection = 1
            }
            binding.CauseViewLeft.setImageResource(
                if (item.is_collection == 1) {
                    R.mipmap.icon_collect_open
                } else {
                    R.mipmap.icon_collect_close
                }
            )
            userCollection(item.id, 0)
        }

    }

    /**
     * Each call creates its own main-dispatcher scope; every branch shows a short toast, falling
     * back to a fixed string when the message is null.
     */
    fun userCollection(id:Int,type:Int) {
        CoroutineScope(Dispatchers.Main).launch {
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                userCollection(Constant.token,id, 0,type)
            }.doSuccess {
                ToastUtils.showShort("成功")
            }.doFailure { code, msg ->
                ToastUtils.showShort(msg ?: "失败")
            }.doError { code, msg ->
                ToastUtils.showShort(code.message ?: "失败")
            }.procceed()
        }
    }
}
