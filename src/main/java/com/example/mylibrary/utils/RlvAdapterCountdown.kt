/*
 * Generic RecyclerView adapter: it inflates one fixed layout for every row and passes each bind,
 * with holder and position, to the caller's lambda.
 */
package com.example.mylibrary.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import selnozo.com.ws.WsViewHolder

/**
 * The screens import this adapter under the name RlvAdapter.
 */
typealias RlvAdapter<T> = RlvAdapterCountdown<T>

open class RlvAdapterCountdown<T>(
    var context: Context,
    var layout: Int,
    var count: List<T>,
    var WsBindViewHolder: (WsViewHolder, Int) -> Unit,
) : RecyclerView.Adapter<WsViewHolder>() {


    // Ids are positions, so an item's id shifts when rows are inserted before it.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WsViewHolder {
        var view = LayoutInflater.from(context).inflate(
            layout,
            parent, false
        )
        return WsViewHolder(view)
    }

    // Size is read on each call, so changes the owner makes to the passed-in list show up after a
    // notify.
    override fun getItemCount(): Int {
        return count.size
    }

    override fun onBindViewHolder(holder: WsViewHolder, position: Int) {
        WsBindViewHolder.invoke(holder, position)
    }

}
