package com.example.mylibrary.utils

import android.content.Context

import selnozo.com.ws.WsViewHolder

/**
 * RlvAdapter that shows at most maxCount items of the list.
 */
class RlvAdapterCount<T>(
    context: Context,
    layout: Int,
    count: List<T>,
    var maxCount: Int,
    WsBindViewHolder: (WsViewHolder, Int) -> Unit,
) : RlvAdapterCountdown<T>(context, layout, count, WsBindViewHolder) {

    override fun getItemCount(): Int {
        return Math.min(count.size, maxCount)
    }
}
