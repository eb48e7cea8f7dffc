/*
 * Maps a request's Throwable to a user-facing message by exception type. An HttpException shows
 * its status code, so 500 becomes 服务器异常(500), and any unlisted type gets the generic text.
 */
package com.norrodex.common.http

import com.google.gson.JsonParseException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * 请求异常，message 为给用户看的提示
 */
class HttpError(val throwable: Throwable) {
    val message: String = when (throwable) {
        is UnknownHostException, is ConnectException -> "网络连接失败，请检查网络"
        is SocketTimeoutException -> "网络连接超时，请稍后重试"
        is HttpException -> "服务器异常(${throwable.code()})"
        is JsonParseException, is ClassCastException -> "数据解析错误"
        else -> "请求失败，请稍后重试"
    }
}
