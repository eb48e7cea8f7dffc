/*
 * Hands the thrown Throwable straight to showErrorUI, so coupon-loading errors reach the error
 * view.
 */
package com.norrodex.videostore

import com.norrodex.common.http.HttpError

fun MainActivity.onCouponsError(e: Throwable, error: HttpError) {
    showErrorUI(e)
}
