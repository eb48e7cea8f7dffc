/*
 * Binds each ConstantData.GalleryImg to a layout_shear row.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutShearBinding
import com.norrodex.videostore.vo.ConstantData

class ShearAdp(var mContext: Context) :
    BaseBindingRecyclerAdapter<LayoutShearBinding, ConstantData.GalleryImg>() {
    override fun onBindItem(
        binding: LayoutShearBinding,
        item: ConstantData.GalleryImg,
        position: Int
    ) {
        binding.item = item
        // imgId is applied directly as the img view's background drawable resource, in addition to
        // the data-binding variable set above.
        binding.img.setBackgroundResource(item.imgId)
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_shear
    }
}
