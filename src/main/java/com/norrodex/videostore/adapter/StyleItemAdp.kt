/*
 * Binds each styled goods record to a recycler row by handing the whole record to the layout's
 * item variable; no fields are read or formatted here.
 */
package com.norrodex.videostore.adapter

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutStyleItemBinding

class StyleItemAdp :
    BaseBindingRecyclerAdapter<LayoutStyleItemBinding, MyUserInfos.UserStyleInformationVideoListGoods>() {

    override fun onBindItem(
        binding: LayoutStyleItemBinding,
        item: MyUserInfos.UserStyleInformationVideoListGoods,
        position: Int
    ) {
        binding.item = item

    }

    override fun getLayoutId(viewType: Int): Int = R.layout.layout_style_item

}
