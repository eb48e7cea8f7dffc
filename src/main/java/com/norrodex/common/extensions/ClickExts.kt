/*
 * Debounces clicks so block runs once per time-millisecond window and receives the clicked view
 * typed as T.
 */
package com.norrodex.common.extensions

import android.view.View
import com.blankj.utilcode.util.ClickUtils

/**
 * 防重复点击：time 毫秒内只响应一次
 */
fun <T : View> T.clickWithTrigger(time: Long = 600, block: (T) -> Unit) {
    ClickUtils.applySingleDebouncing(this, time) { block(this) }
}
