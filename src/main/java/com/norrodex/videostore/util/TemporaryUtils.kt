/*
 * Returns the current time in epoch milliseconds as a decimal string.
 */
package com.norrodex.videostore.util

/**
 * 临时辅助类
 */

/** 临时的时间params参数 **/
fun getEndTime(): String {
    return System.currentTimeMillis().toString()
}
