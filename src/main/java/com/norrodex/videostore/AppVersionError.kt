/*
 * Passes the HttpError's message to showToast; the thrown Throwable itself is not read.
 */
package com.norrodex.videostore

import com.norrodex.common.http.HttpError

fun MainActivity.onAppVersionError(e: Throwable, error: HttpError) {
    showToast(error.message)
}
