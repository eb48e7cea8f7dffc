/*
 * Binds each goods record to a video list row by assigning it to the layout's item variable;
 * nothing else is set here.
 */
package com.norrodex.videostore.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutVideoItemBinding
import com.norrodex.videostore.vo.ConstantData

class VideoItemAdp :
	BaseBindingRecyclerAdapter<LayoutVideoItemBinding, ConstantData.Goods>() {
	override fun onBindItem(
		binding: LayoutVideoItemBinding,
		item: ConstantData.Goods,
		position: Int
	) {
		binding.item = item
	}

	override fun getLayoutId(viewType: Int): Int = R.layout.layout_video_item
}
