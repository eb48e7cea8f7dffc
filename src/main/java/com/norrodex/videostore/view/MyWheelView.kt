/*
 * A NumberPicker that shows a list of strings by index and reports each value change as the list
 * plus the new index.
 */
package com.norrodex.videostore.view

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

/**
 * 滚轮选择器：显示一列文字，滚动选中后通知 IWheelViewSelectedListener
 */
class MyWheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NumberPicker(context, attrs) {

    private var dataList: List<String?> = ArrayList()

    /**
     * 设置数据并选中第index项
     */
    fun setDataWithSelectedItemIndex(list: List<String?>, index: Int) {
        dataList = list
        // Clearing displayedValues first keeps the old, possibly shorter, array from being indexed
        // with the new range.
        displayedValues = null
        minValue = 0
        maxValue = Math.max(list.size - 1, 0)
        // An empty list still gets one blank entry, to match the range 0..0.
        displayedValues = if (list.isEmpty()) arrayOf("") else list.toTypedArray()
        value = index
        wrapSelectorWheel = false
    }

    fun setWheelViewSelectedListener(listener: IWheelViewSelectedListener) {
        setOnValueChangedListener { _, _, newVal ->
            listener.wheelViewSelectedChanged(this, dataList, newVal)
        }
    }
}
