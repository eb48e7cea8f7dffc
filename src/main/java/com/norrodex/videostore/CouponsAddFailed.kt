/*
 * Shows the failure message from the coupon-add call, or fixed text if null.
 */
package com.norrodex.videostore

fun MainActivity.onCouponsAddFailed(code: Int, message: String?) {
    showToast(message ?: "失败")
}
