/*
 * Shows user notices with date, title and content, where tapping the content toggles between a
 * two-line preview and the full text.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutUserNoticeItemBinding
import com.norrodex.videostore.vo.ConstantData
import java.text.SimpleDateFormat

class UserNoticeItemAdp(var mContext: Context) : BaseBindingRecyclerAdapter<LayoutUserNoticeItemBinding, ConstantData.UserNoticeModel>() {

    var sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    override fun onBindItem(
        binding: LayoutUserNoticeItemBinding,
        item: ConstantData.UserNoticeModel,
        position: Int
    ) {
        // Each bind sets a new click listener, replacing the one from the row's previous item, so
        // the toggle always acts on the current binding.
        binding.timeName.text = item.date
        binding.titleText.text = item.title
        binding.contentText.text = item.content
        // Reset on every bind because recycled rows may still be expanded from a previous item.
        binding.contentText.maxLines = 2

        // 点击展开或收起内容
        binding.contentText.setOnClickListener {
            // The toggle relies on the text starting at 2 lines, which each bind sets.
            if(binding.contentText.maxLines == 2){
                // 100 lines serves as the expanded cap; content longer than that is still cut off.
                binding.contentText.maxLines = 100
            }else{
                binding.contentText.maxLines = 2
            }

        }
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.layout_user_notice_item


}
