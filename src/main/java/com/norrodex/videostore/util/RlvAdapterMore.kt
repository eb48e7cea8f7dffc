/*
 * RecyclerView adapter whose view types, binding and item count all come from the constructor. The
 * type and bind lambdas run per position, and the count list only supplies the size.
 */
package com.norrodex.videostore.util

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import selnozo.com.ws.WsViewHolder

class RlvAdapterMore<T>(
    var context: Context,
    var layout: List<Int>,
    var count: List<T>,
    var getItemViewTypeMore: (position: Int) -> Int,
    var WsBindViewHolder:(holder: WsViewHolder, position: Int)->Unit
) : RecyclerView.Adapter<WsViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        return getItemViewTypeMore.invoke(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WsViewHolder {
        // viewType is used directly as an index into layout, so getItemViewTypeMore must return 0
        // to layout.size - 1. With two layouts, type 1 inflates layout[1] and type 2 throws.
        var view =
            LayoutInflater.from(context).inflate(layout[viewType], parent, false)
        return WsViewHolder(view)
    }

    override fun getItemCount(): Int {
        return count.size
    }

    override fun onBindViewHolder(holder: WsViewHolder, position: Int) {
        WsBindViewHolder.invoke(holder,position)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }



}
