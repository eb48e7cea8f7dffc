/*
 * Binds each top-up option to a recycler row by assigning it to the layout's item variable,
 * leaving all display logic to the layout.
 */
package com.norrodex.videostore.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutTopupBinding
import com.norrodex.videostore.vo.ConstantData

class TopupAdp :
	BaseBindingRecyclerAdapter<LayoutTopupBinding, ConstantData.TopupParam>() {
	override fun onBindItem(
		binding: LayoutTopupBinding,
		item: ConstantData.TopupParam,
		position: Int
	) {
		binding.item = item
	}

	override fun getLayoutId(viewType: Int): Int = R.layout.layout_topup
}
