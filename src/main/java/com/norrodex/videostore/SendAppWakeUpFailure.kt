/*
 * Handles a failure result by toasting its message, or fixed fallback text.
 */
package com.norrodex.videostore

class SendAppWakeUpFailure(private val activity: MainActivity) : suspend (Int, String?)->Unit {
    override suspend fun invoke(p1: Int, p2: String?) {
        activity.showToast(p2?:"获取失败")
    }
}
