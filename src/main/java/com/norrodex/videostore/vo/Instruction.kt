/*
 * title and content are plain nullable properties. Only select notifies data binding, through
 * BR.select, after storing the value.
 */
package com.norrodex.videostore.vo

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrodex.videostore.BR

/**
 * 购买须知的一条：select 控制内容展开。
 */
class Instruction : BaseObservable() {
    var title: String? = null
    var content: String? = null

    @get:Bindable
    var select: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.select)
        }
}
