/*
 * Binds hot-style items into rows of a recycler list: each row gets its image through GlideEngine
 * and a collect icon chosen from the item's is_collection flag. Tapping the icon flips that flag
 * on the item itself, redraws the icon, sends the request through userCollection and logs a click
 * through AdvClickSpotModel.
 */
package com.norrodex.videostore.adapter

import com.blankj.utilcode.util.ToastUtils
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.glide.GlideEngine
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ItemHomeHotStyleBinding
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.norrodex.videostore.vo.ConstantData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class HomeStyleListAdp : BaseBindingRecyclerAdapter<ItemHomeHotStyleBinding, ConstantData.HotStyleListItem>() {
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_home_hot_style
    }
    override fun onBindItem(
        binding: ItemHomeHotStyleBinding,
        item: ConstantData.HotStyleListItem,
        position: Int
    ) {

        GlideEngine.getInstance().displayCircleImg(item.image,  binding.image ,15);
        // Only a flag of exactly 1 shows the open icon; 0 or any other value shows the closed one.
        var ss1 = if (item.is_collection == 1) R.mipmap.icon_collect_open else R.mipmap.icon_collect_close

        binding.CauseViewLeft.setImageResource(ss1 )
        binding.CauseViewLeft.setOnClickListener {
            // Toggle the collection state locally, then report it to the server
            if (item.is_collection == 1) item.is_collection = 0 else item.is_collection = 1
            var  ss = if (item.is_collection == 1) R.mipmap.icon_collect_open else R.mipmap.icon_collect_close
            binding.CauseViewLeft.setImageResource(ss)
            // The item keeps the toggled flag whatever the request returns, so a rebound row shows
            // the new state.
            userCollection(item.id,0)
            AdvClickSpotModel().advNewStatisticsClickSpot("74","1",item.id.toString(),
                item.id.toString(),item.image.toString())
        }
    }
    fun userCollection(id: Int, type: Int) {
        // Each call builds a fresh Main scope, so repeated taps each run their own request;
        // outcomes only show a short toast.
        CoroutineScope(Dispatchers.Main).launch() {
            ApiClient.getInstance().requestSafely(FlyInterface::class.java) {
                userCollection2(id, 1, type)
            }.doSuccess {
                ToastUtils.showShort("成功")
            }.doFailure { s, i ->
                ToastUtils.showShort(i ?: "失败")
            }.doError { e,sg ->
                ToastUtils.showShort(e.message ?: "失败")
            }.procceed()
        }
    }
}
