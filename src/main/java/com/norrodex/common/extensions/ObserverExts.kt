/*
 * Wraps LiveData.observe so the callback follows the owner's lifecycle. observeNullable forwards
 * every value, null included, while observeNonNull skips null values so its block gets a non-null
 * type. The top-level forms take the LiveData as an argument and delegate to the extensions.
 */
package com.norrodex.common.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * 可观察对象扩展
 */
fun <T> LiveData<T>.observeNullable(owner: LifecycleOwner, block: (T) -> Unit) {
    this.observe(owner) { data ->
        block.invoke(data)
    }
}

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, block: (T & Any) -> Unit) {
    this.observe(owner) { data ->
        if (data != null) {
            block.invoke(data)
        }
    }
}

//也可写作 observeNullable(liveData, owner) { }
@JvmName("observeNullableOf")
fun <T> observeNullable(liveData: LiveData<T>, owner: LifecycleOwner, block: (T) -> Unit) =
    liveData.observeNullable(owner, block)

//也可写作 observeNonNull(liveData, owner) { }
@JvmName("observeNonNullOf")
fun <T> observeNonNull(liveData: LiveData<T>, owner: LifecycleOwner, block: (T & Any) -> Unit) =
    liveData.observeNonNull(owner, block)
