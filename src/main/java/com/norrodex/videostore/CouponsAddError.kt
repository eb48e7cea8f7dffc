/*
 * Shows the Throwable's own message, falling back to fixed text when it is null.
 */
package com.norrodex.videostore

import com.norrodex.common.http.HttpError

fun MainActivity.onCouponsAddError(e: Throwable, error: HttpError) {
    showToast(e.message ?: "失败")
}
