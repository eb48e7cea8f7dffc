/*
 * Renders ConstantData.Image items as two-column grid cells. Each image is sized to half the
 * usable screen width with a height of 1.3 times that, and video items get a play overlay.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.view.View

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.DpUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.LayoutWearVideoBinding
import com.norrodex.videostore.vo.ConstantData

class WearVideoAdp (var mContext: Context) : BaseBindingRecyclerAdapter<LayoutWearVideoBinding, ConstantData.Image>(){
    override fun getLayoutId(viewType: Int): Int  = R.layout.layout_wear_video

    override fun onBindItem(binding: LayoutWearVideoBinding, item: ConstantData.Image, position: Int) {
        binding.item = item
        // Only the exact string "video" shows the play icon.
        binding.play.setVisibility(if (item.file_type=="video") View.VISIBLE else View.GONE)
        // two columns: screen width minus 30dp of spacing, split in half
        val screenWidth = (Api.width - DpUtil.dp2px(30)) / 2

        val layoutParams = binding.img.layoutParams
        layoutParams.width = screenWidth.toInt()
        // For example, an Api.width of 1080 with 30dp at 90px gives a width of 495 and a height of
        // 643, after 643.5 is truncated.
        layoutParams.height = (screenWidth * 1.3).toInt()
        binding.img.setLayoutParams(layoutParams)
        GlideEngine.instance.displayCircleImg(item.image,binding.img,15)
    }

}
