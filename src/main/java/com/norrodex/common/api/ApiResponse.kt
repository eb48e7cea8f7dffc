/*
 * Response wrapper whose success means a result code of exactly zero.
 */
package com.norrodex.common.api

import com.norrodex.common.http.HttpResponse

class ApiResponse<T>(
    code: Int,
    msg: String,
    data: T
) : HttpResponse<T>(code, msg, data) {
    override fun isSuccess(): Boolean {
        return getCode() == 0
    }
}
