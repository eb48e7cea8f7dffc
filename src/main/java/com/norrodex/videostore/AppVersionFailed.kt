/*
 * Shows the server's failure message, or a fixed fallback text when it is null.
 */
package com.norrodex.videostore

fun MainActivity.onAppVersionFailed(code: Int, message: String?) {
    showToast(message ?: "获取失败")
}
