/*
 * Sizes image rows for a two-column recycler grid, giving every cell half the screen width, a 3:4
 * portrait height and mirrored side margins.
 */
package com.norrodex.videostore.adapter

import android.widget.RelativeLayout
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.databinding.LayoutImageBinding
import com.norrodex.videostore.vo.ConstantData

class StylingItemAdp :
    BaseBindingRecyclerAdapter<LayoutImageBinding, ConstantData.Image>() {

    override fun onBindItem(binding: LayoutImageBinding, item: ConstantData.Image, position: Int) {
        // 两列布局：偶数位置为左图，奇数位置为右图
        val w = Api.width / 2
        // Integer division runs before the multiply, so w = 541 gives 541 / 3 = 180, then h = 720.
        val h = w / 3 * 4
        val params = RelativeLayout.LayoutParams(0, 0)
        params.width = w
        params.height = h
        params.topMargin = 10
        // Even positions get 30 on the outer left and 15 toward the gap; odd positions mirror
        // this, and all margins are raw pixels.
        if (position % 2 == 0) {
            params.leftMargin = 30
            params.rightMargin = 15
        } else {
            params.leftMargin = 15
            params.rightMargin = 30
        }
        binding.image.layoutParams = params
        binding.item = item


    }

    override fun getLayoutId(viewType: Int): Int = R.layout.layout_image
}
