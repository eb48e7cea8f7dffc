/*
 * Shows ConstantData.Image items as layout_wear_image rows, loading each item's image into the
 * row's img view through the shared GlideEngine.
 */
package com.norrodex.videostore.adapter

import android.content.Context

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.glide.GlideEngine
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutWearImageBinding
import com.norrodex.videostore.vo.ConstantData

class WearImageAdp (var mContext: Context) : BaseBindingRecyclerAdapter<LayoutWearImageBinding, ConstantData.Image>(){
    override fun getLayoutId(viewType: Int): Int  = R.layout.layout_wear_image

    override fun onBindItem(binding: LayoutWearImageBinding, item: ConstantData.Image, position: Int) {
        // Only item.image is read; position is ignored.
        GlideEngine.instance.displayCircleImg(item.image,binding.img,10)
    }

}
