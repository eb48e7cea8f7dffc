/*
 * Home list adapter that registers one StylingProvider at construction; getItemType reports 2 for
 * every position, so all items go to the provider registered under that type.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseItemProvider
import com.norrodex.common.adapter.BaseProviderMultiAdapter
import com.norrodex.common.bean.BaseCustomViewModel

class HomeAdp(mContext: Context) : BaseProviderMultiAdapter<BaseCustomViewModel>() {
    init {
        addItemProvider(StylingProvider(mContext))
    }
    override fun getItemType(data: List<BaseCustomViewModel>, position: Int): Int {
        return 2
    }
}
