/*
 * Abstract RecyclerView adapter that forwards view type, binding and item count to subclass
 * methods. It picks the layout to inflate from a list of layout and type pairs.
 */
package com.norrodex.videostore.util

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import selnozo.com.ws.WsViewHolder

abstract class WsRecyclerAdapterMoreType(  var context: Context,
                                           var layout : List<RecyclerLayoutMoreBean>
                                            )
        : RecyclerView.Adapter<WsViewHolder>() {

     abstract fun WsgetItemViewType(position : Int) : Int

     abstract fun WsBindViewHolder(holder: WsViewHolder, position: Int)
     abstract fun WsItemCount(): Int

    override fun getItemViewType(position: Int): Int {
        return WsgetItemViewType(position)
    }

    // 按类型查找布局，找不到时使用第一个布局
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WsViewHolder {
        // The first pair with a matching type wins. For the list [(A, 0), (B, 5)], type 5 inflates
        // B.
        for (bean in layout){
            if (bean.type == viewType){
                var view =
                    LayoutInflater.from(context).inflate(bean.layout, parent, false)
                return WsViewHolder(view)
            }

        }
        // With that same list, type 7 falls through to A. An empty list makes layout[0] throw
        // IndexOutOfBoundsException.
        var view =
            LayoutInflater.from(context).inflate(layout[0].layout, parent, false)
        return WsViewHolder(view)
    }

    override fun getItemCount(): Int {
        return WsItemCount()
    }

    override fun onBindViewHolder(holder: WsViewHolder, position: Int) {
        WsBindViewHolder(holder,position)
    }



}
