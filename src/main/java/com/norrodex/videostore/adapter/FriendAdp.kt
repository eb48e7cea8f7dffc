/*
 * Binds each friend entry to a friend row: it sets the binding's item, shows the entry's creation
 * time as a formatted date-time and picks a membership label from the status code.
 */
package com.norrodex.videostore.adapter

import android.content.Context

import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.LayoutFriendBinding
import com.norrodex.videostore.vo.ConstantData

import java.text.SimpleDateFormat
import java.util.Date

class FriendAdp(var mContext: Context) :
    BaseBindingRecyclerAdapter<LayoutFriendBinding, ConstantData.MyFriend>() {

    /**
     * One formatter serves every bind of this adapter; it uses the device's default locale and
     * time zone, so the shown time depends on them.
     */
    var sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

    override fun onBindItem(
        binding: LayoutFriendBinding,
        item: ConstantData.MyFriend,
        position: Int
    ) {


        binding.item = item
        // createtime is in seconds
        val lcc =  item.createtime!!.toLong()
        // Seconds are scaled to milliseconds for Date, e.g. 90 becomes 90000.
        val date =  Date(lcc * 1000)
        binding.time.text = sdf.format(date)

        binding.apply {
            // Only 0 and 1 have their own labels; any other value falls to the third label.
            this.vipNick.text = when (item.vip_status) {
                0 -> "普通用户"
                1 -> "季度会员"
                else -> "年度会员"
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_friend
    }
}
