package com.norrodex.common.http

/**
 * 接口返回的统一结构 {code, msg, data}，由 Gson 按字段名填充
 */
abstract class HttpResponse<out T>(
    private val code: Int,
    val msg: String,
    val data: T
) {
    fun getCode(): Int = code

    //是否为成功的返回
    abstract fun isSuccess(): Boolean
}
