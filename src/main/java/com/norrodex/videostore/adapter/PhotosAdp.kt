/*
 * Shows selected LocalMedia photos through data binding and lets each one be removed with its
 * cancel view. A removal drops the item at the bound position, then posts 1 on the
 * take_image_button_vis LiveEventBus key so any observer of that key learns a photo was removed.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutPhotoItemBinding
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.entity.LocalMedia

class PhotosAdp(var mContext: Context) : BaseBindingRecyclerAdapter<LayoutPhotoItemBinding, LocalMedia>() {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_photo_item
    }

    override fun onBindItem(binding: LayoutPhotoItemBinding, item: LocalMedia, position: Int) {
        binding.item = item
        binding.cancel.setOnClickListener {
            removeItem(position)
            LiveEventBus.get<Any>("take_image_button_vis").post(1)
        }
    }
}
