/*
 * Item provider for view type 2 using layout_game_time_item. onViewHolderCreated attaches a data
 * binding to each new item view, and convert later fetches that binding from the view through
 * DataBindingUtil.
 */
package com.norrodex.videostore.adapter

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import com.norrodex.common.adapter.BaseItemProvider
import com.norrodex.common.bean.BaseCustomViewModel
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutGameTimeItemBinding
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GameTimeProvider(context: Context) :
    BaseItemProvider<BaseCustomViewModel>() {
    /**
     * The lazy delegate returns the constructor's context on first access.
     */
    val mContext: Context by lazy {
        context
    }


    override fun onViewHolderCreated(
        viewHolder: BaseViewHolder,
        viewType: Int
    ) {
        // The binding is created here once per holder, so getBinding in convert finds an existing
        // binding.
        DataBindingUtil.bind<ViewDataBinding>(viewHolder.itemView)
    }

    override val itemViewType: Int get() {
        // Only items of view type 2 are laid out and converted by this provider.
        return 2
    }

    override val layoutId: Int get() {
        return R.layout.layout_game_time_item
    }

    override fun convert(
        baseHolder: BaseViewHolder,
        item: BaseCustomViewModel
    ) {
        val binding: LayoutGameTimeItemBinding? =
            DataBindingUtil.getBinding(baseHolder.itemView)

    }
}
