/*
 * Binds category goods into recycler rows, making each image a square half of Api.width wide and
 * showing a like icon from the item's is_collection flag. Tapping the icon starts a main-thread
 * coroutine that sends a collection request. On success it flips the flag on the item object and
 * repaints the icon only if the row still shows that item.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.api.ApiClient
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.LayoutGoodsItemBinding
import com.norrodex.videostore.vo.ConstantData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GoodsListAdp(var mContext: Context): BaseBindingRecyclerAdapter<LayoutGoodsItemBinding,ConstantData.CategoryGood>() {
    override fun onBindItem(
        binding: LayoutGoodsItemBinding,
        item: ConstantData.CategoryGood,
        position: Int
    ) {
        binding.item = item
        // Width and height both take this value, so an Api.width of 1080 gives a 540 by 540 image.
        val imgWidth = Api.width / 2
        val layoutParams = binding.img.layoutParams
        layoutParams.width = imgWidth
        layoutParams.height = imgWidth
        binding.img.layoutParams = layoutParams

        // A flag of 0 shows the plain icon; any other value shows the colored one.
        binding.likes.setBackgroundResource(if (item.is_collection== 0) R.drawable.global_like_small else R.drawable.global_like_small_color)
        binding.likes.setOnClickListener {
            likes(item,binding)
        }
    }

    private fun likes(item: ConstantData.CategoryGood,binding:LayoutGoodsItemBinding){
        CoroutineScope(Dispatchers.Main).launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                userCollection(
                    Constant.token,
                    item.id,
                    2,
                    0
                )
            }.doSuccess {response->
                item.is_collection=if (item.is_collection==0) 1 else 0
                // The identity check matters because a recycled row may be bound to another item
                // by the time the request returns.
                if (binding.item === item) binding.likes.setBackgroundResource(if (item.is_collection== 0) R.drawable.global_like_small else R.drawable.global_like_small_color)
            }.doFailure { code, message ->
            }.doError { throwable, message ->
            }.procceed()
        }
    }
    override fun getLayoutId(viewType: Int): Int  = R.layout.layout_goods_item
}
