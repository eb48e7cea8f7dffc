/*
 * Base RecyclerView adapter that keeps a nullable item list, inflates each row from the layout id
 * a subclass returns for its view type, and leaves binding to the subclass through onBindItem.
 * Click and long-click listeners go onto each row's root view at bind time. The add, refresh,
 * remove and clear methods change the list and then send the matching RecyclerView notification.
 * The RxRefreshView.DataAdapter methods let a refreshing view replace or extend the same list. A
 * null list and an empty list both show zero rows.
 */
package com.norrodex.common.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrodex.common.utils.RxRefreshView

/**
 * RecyclerView: Adapter基类
 *
 */
abstract class BaseRecyclerAdapter<T> : RecyclerView.Adapter<BaseViewHolder>(), RxRefreshView.DataAdapter<T> {
    /**
     * 数据集
     */
    var items: MutableList<T>? = null
    private var itemClickListener: OnItemClickListener<T>? = null
    private var itemLongClickListener: OnItemLongClickListener<T>? = null

    /**
     * Item类型，根据viewType获取layoutId
     *
     * @param viewType
     * @return
     */
    abstract fun getLayoutId(viewType: Int): Int

    /**
     * 绑定Item
     *
     * @param holder
     * @param item
     * @param position
     */
    abstract fun onBindItem(holder: BaseViewHolder, item: T, position: Int)

    /**
     * 创建ViewHolder
     *
     * @param parent
     * @param viewType
     * @return
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false)
        return BaseViewHolder(itemView)
    }

    /**
     * 填充数据
     *
     * @param holder
     * @param position
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // items is read with !! because RecyclerView only binds positions below getItemCount, and
        // that count is 0 while items is null.
        onBindItem(holder, items!![position], position)
        if (itemClickListener != null) {
            // The listener captures the position at bind time, so removeItem rebinds every
            // remaining row to keep these positions in step with the shifted list.
            holder.itemView.setOnClickListener { itemClickListener!!.onItemClick(holder, items!![position], position) }
        }
        if (itemLongClickListener != null) {
            holder.itemView.setOnLongClickListener {
                itemLongClickListener!!.onItemLongClick(holder, items!![position], position)
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                true
            }
        }

    }

    override fun getItemCount(): Int {
        return if (items == null) 0 else items!!.size
    }

    /**
     * 添加多个Item数据
     *
     * @param entity
     */
    fun addItems(entity: List<T>) {
        // An empty list is replaced by a fresh ArrayList rather than appended to, so a caller
        // still holding that empty list will not see the new items; addItem does the same.
        if (this.items == null || this.items!!.isEmpty()) {
            this.items = ArrayList()//addAll()方法只能在初始化之后操作，否则会引发空指针异常
            this.items!!.addAll(entity)
        } else {
            this.items!!.addAll(entity)
        }
        notifyDataSetChanged()
    }

    /**
     * 添加Item数据，刷新当前Item
     * @param entity
     */
    fun addItem(entity: T) {
        if (this.items == null || this.items!!.isEmpty()) {
            this.items = ArrayList()
            this.items!!.add(entity)
        } else {
            this.items!!.add(entity)
        }
        notifyDataSetChanged()
    }

    /**
     * 刷新全部Item
     * @param entity
     */
    fun refreshItems(entity: MutableList<T>?) {
        // The caller's own list is kept, so changes the caller makes to it later show up after the
        // next notification; null shows zero rows.
        this.items = entity
        notifyDataSetChanged()
    }

    /**
     * 刷新指定Item
     *
     * @param position
     * @param entity
     */
    fun refreshItem(position: Int, entity: T) {
        if (this.items != null && this.items!!.isNotEmpty() && itemCount > position) {
            this.items!![position] = entity
            notifyItemChanged(position)
        }
    }

    /**
     * 移除指定Item
     *
     * @param position
     */
    fun removeItem(position: Int) {
        if (itemCount > position) {
            items!!.removeAt(position)
            notifyItemRemoved(position)
            // Rebinding all remaining rows refreshes the positions their click listeners captured;
            // for example, removing row 1 of 4 rebinds rows 0 to 2.
            notifyItemRangeChanged(0, items!!.size)
        }
    }

    fun clear() {
        if (items != null) {
            // The list is emptied before the reference is dropped, so a caller holding the same
            // list sees it cleared too. The displayed rows are then refreshed.
            items!!.clear()
            this@BaseRecyclerAdapter.items = null
            notifyDataSetChanged()
        }
    }

    /**
     * 创建Item点击事件接口
     *
     * @param <T>
    </T> */
    fun interface OnItemClickListener<T> {
        fun onItemClick(holder: Any, item: T, position: Int)
    }

    /**
     * 设置Item点击事件
     *
     * @param listener
     */
    fun setOnItemClickListener(listener: OnItemClickListener<T>?) {
        this.itemClickListener = listener
    }

    fun getItemClickListener(): OnItemClickListener<T>? {
        return itemClickListener
    }

    /**
     * 创建Item长按点击事件接口
     *
     * @param <T>
    </T> */
    interface OnItemLongClickListener<T> {
        fun onItemLongClick(holder: Any, item: T, position: Int)
    }

    /**
     * 设置Item监听事件
     *
     * @param listener
     */
    fun setOnItemLongClickListener(listener: OnItemLongClickListener<T>) {
        this.itemLongClickListener = listener
    }

    fun getItemLongClickListener(): OnItemLongClickListener<T>? {
        return itemLongClickListener
    }

    /**
     * The listener receives the new list before it is stored, so getArray still returns the old
     * list during the callback; addData and refreshItems do not notify it.
     */
    override fun setData(list: MutableList<T>?) {
        if (this.dataChangeListner != null)
            this.dataChangeListner!!.change(list)
        this.items = list
        notifyDataSetChanged()
    }

    open fun addData(data: List<T>) {
        if (this.items != null) {
            this.items!!.addAll(data)
            // The inserted range starts at the old size: with 3 items and 2 added, the size
            // becomes 5 and rows 3 and 4 are inserted.
            notifyItemRangeInserted(this.items!!.size - data.size, data.size)
            if ((if (this.items == null) 0 else items!!.size) == data.size) {
                //如果全部数据都为新加入的数据,刷新所有数据的标签
                notifyDataSetChanged()
            }
        } else {
            // toMutableList copies data, so later changes to the caller's list are not reflected
            // here.
            setData(data.toMutableList())
        }
    }

    override fun appendData(data: MutableList<T>?) {
        if (data != null)
            // A null page replaces the list with null through setData, which also notifies the
            // change listener and shows zero rows.
            addData(data)
        else
            setData(data)
    }

    override fun getArray(): List<T>? {
        return this.items
    }

    override fun returnRecyclerAdapter(): RecyclerView.Adapter<*> {
        return this
    }

    override fun notifyReclyDataChange() {
        notifyDataSetChanged()
    }

    private var dataChangeListner: DataChangeListner<T>? = null

    interface DataChangeListner<T> {
        fun change(data: List<T>?)
    }

    open fun setDataChangeListner(dataChangeListner: DataChangeListner<T>?) {
        this.dataChangeListner = dataChangeListner
    }

}
