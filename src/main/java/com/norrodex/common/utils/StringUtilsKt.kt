/*
 * Top-level price and number formatters compiled into the StringUtilsKt class, each extension
 * paired with a plain function for Java callers.
 */
@file:JvmName("StringUtilsKt")

package com.norrodex.common.utils

import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan

/**
 * Scales the first character by symbol and the rest by number, so "￥12.5" shows its sign at 60%
 * size. The string needs at least one character for the 0..1 span.
 */
fun String.toChangePriceSize(
    symbol: Float = 0.6f,
    number: Float = 1f,
): SpannableString {
    val str = SpannableString(this)
    str.setSpan(RelativeSizeSpan(symbol), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    str.setSpan(RelativeSizeSpan(number), 1, this.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    return str
}

//也可写作 toChangePriceSize("￥" + x)
fun toChangePriceSize(str: String) = str.toChangePriceSize()
/**
 * Adds a leading zero only below ten, so 7 gives "07" and 12 stays "12".
 */
fun Long.toCompletionZero():String{
  return  if (this<10) "0$this" else "$this"
}

//也可写作 toCompletionZero(n)
@JvmName("completionZeroOf")
fun toCompletionZero(n: Long) = n.toCompletionZero()
