/*
 * Holds a suspend request plus optional success, failure and error callbacks. Each do* call
 * replaces the earlier callback of its kind and returns this for chaining. procceed() runs the
 * request in the caller's context and delivers one outcome on the main dispatcher. That outcome is
 * dropped when no callback of its kind is registered.
 */
package com.norrodex.common.http

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 请求结果分发：doSuccess / doFailure / doError 登记回调，procceed() 发起请求并在主线程回调
 */
class ParseResult<T>(private val request: suspend () -> HttpResponse<T>) {
    private var success: (suspend (T) -> Unit)? = null
    private var failure: (suspend (Int, String) -> Unit)? = null
    private var error: (suspend (Throwable, HttpError) -> Unit)? = null

    //isSuccess() 为 true 时回调 data
    fun doSuccess(block: suspend (T) -> Unit): ParseResult<T> = apply { success = block }

    //服务器返回失败时回调 code 与 msg
    fun doFailure(block: suspend (Int, String) -> Unit): ParseResult<T> = apply { failure = block }

    //请求抛出异常时回调异常与转换后的提示
    fun doError(block: suspend (Throwable, HttpError) -> Unit): ParseResult<T> = apply { error = block }

    //也可只接收异常：doError { it.message }
    @JvmName("doErrorOf")
    fun doError(block: suspend (Throwable) -> Unit): ParseResult<T> = doError { e, _ -> block(e) }

    suspend fun procceed() {
        val response = try {
            request()
        } catch (e: Throwable) {
            // Cancellation is rethrown so the caller's coroutine still stops; every other failure
            // becomes an error callback.
            if (e is CancellationException) throw e
            withContext(Dispatchers.Main) { error?.invoke(e, HttpError(e)) }
            return
        }
        // The callbacks run outside the try, so an exception thrown inside one propagates to the
        // caller instead of reaching error.
        withContext(Dispatchers.Main) {
            if (response.isSuccess()) success?.invoke(response.data)
            else failure?.invoke(response.getCode(), response.msg)
        }
    }

    //也可写作 procceed<类型>()
    @JvmName("procceedAs")
    suspend fun <R> procceed() = procceed()
}
