package com.norrodex.common.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * 可观察对象扩展
 */
fun <T> LiveData<T?>.observeNullable(owner: LifecycleOwner, block: (T?) -> Unit) {
    this.observe(owner) { data ->
        block.invoke(data)
    }
}

/**
 * Null values are skipped, so block never receives null; observeNullable passes them through.
 */
fun <T> LiveData<T?>.observeNonNull(owner: LifecycleOwner, block: (T) -> Unit) {
    this.observe(owner) { data ->
        if (data != null) {
            block.invoke(data)
        }
    }
}
