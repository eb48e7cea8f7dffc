/*
 * Wraps the failure message in a Throwable so showErrorUI handles it like errors.
 */
package com.norrodex.videostore

fun MainActivity.onCouponsFailed(code: Int, message: String?) {
    showErrorUI(Throwable(message))
}
