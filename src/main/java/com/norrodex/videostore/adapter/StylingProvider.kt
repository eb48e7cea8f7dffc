/*
 * Provides the view type 2 row for a multi-type home list, inflating the styling layout and
 * attaching data binding to it.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norrodex.common.adapter.BaseItemProvider
import com.norrodex.common.bean.BaseCustomViewModel
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutHomeStylingItemBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

// item 风格
class StylingProvider(context:Context) : BaseItemProvider<BaseCustomViewModel>() {

    val mContext: Context by lazy{
        context
    }

    override val itemViewType: Int
        get() = 2
    override val layoutId: Int
        get() = R.layout.layout_home_styling_item

    override fun onViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
      // Binding is attached once per created holder so convert can later fetch it with getBinding.
      DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)

    }

    override fun convert(helper: BaseViewHolder, item: BaseCustomViewModel) {

        // getBinding returns null if the view was never bound, in which case the run block is
        // skipped.
        val binding = DataBindingUtil.getBinding<LayoutHomeStylingItemBinding>(helper.itemView)
        binding?.run {
            var list:MutableList<String> = mutableListOf("苹果型","梨型")
        }
    }
}
