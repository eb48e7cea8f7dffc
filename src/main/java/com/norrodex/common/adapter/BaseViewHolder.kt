/*
 * ViewHolder that caches child views by id in a SparseArray, so each id is searched for in the row
 * only once.
 */
package com.norrodex.common.adapter

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var mAdapter: BaseRecyclerAdapter<*>

    private val views: SparseArray<View>

    private val childClickViewIds: LinkedHashSet<Int>

    init {
        views = SparseArray()
        childClickViewIds = LinkedHashSet()
    }

    /**
     * View的万能缓存方法
     * @param resId
     * @param <T>
     * @return T
    </T> */
    @Suppress("UNCHECKED_CAST")
    fun <T : View> getView(resId: Int): T {
        // A missing id stores null, which the next call treats as uncached and searches again; the
        // cast is unchecked, so a wrong type fails where the caller uses the view.
        var view = views.get(resId)
        if (view == null) {
            view = itemView.findViewById(resId)
            views.put(resId, view)
        }
        return view as T
    }
}
