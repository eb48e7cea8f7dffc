/*
 * Shortcuts that resolve color and string resources through CommonApplication._context, plus a
 * debounced click helper.
 */
package com.norrodex.common.utils

import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ClickUtils
import com.norrodex.common.api.CommonApplication

//颜色资源id转颜色值：R.color.x.toColor() 或 toColor(R.color.x)
fun Int.toColor(): Int = ContextCompat.getColor(CommonApplication._context, this)

/**
 * The top-level form and the Int extension would both compile to a static toColor(int), so a
 * separate JVM name keeps them apart.
 */
@JvmName("colorOf")
fun toColor(resId: Int): Int = resId.toColor()

//字符串资源id转文字：R.string.x.toStr() 或 toStr(R.string.x)
fun Int.toStr(): String = CommonApplication._context.getString(this)

@JvmName("strOf")
fun toStr(resId: Int): String = resId.toStr()

//防重复点击
fun View.singleClick(block: () -> Unit) {
    // Uses ClickUtils' default debounce window.
    ClickUtils.applySingleDebouncing(this) { block() }
}
