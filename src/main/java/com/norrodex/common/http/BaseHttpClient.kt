/*
 * Lazily builds one Retrofit instance per client from the subclass's base URL, debug flag and
 * builder hooks, and caches one generated service per interface. requestSafely wraps a call on
 * that service in a ParseResult, which runs nothing until its procceed() is called. Because the
 * abstract hooks run inside the lazy block, they are read at the first getService, not at
 * construction.
 */
package com.norrodex.common.http

import android.util.Log
import com.norrodex.common.storage.MmkvHelper
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Retrofit 客户端基类：子类给出域名与调试开关，并可再配置 OkHttp / Retrofit
 */
abstract class BaseHttpClient {

    abstract fun getBaseUrl(): String

    abstract fun isDebug(): Boolean

    abstract fun handleOkBuilder(builder: OkHttpClient.Builder)

    abstract fun handleRetrofitBuilder(builder: Retrofit.Builder)

    //第一次请求时创建，此时 MMKV 已初始化
    private val retrofit: Retrofit by lazy {
        val okBuilder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                // 登录后保存在 MMKV 的 token 作为请求头 token 随每个请求发送
                val token = MmkvHelper.get().getMmkv().decodeString("token")
                val request = chain.request()
                // The token is read again on every request, so a login or logout affects the next
                // call. An absent or empty token sends the request unchanged.
                chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("token", token).build())
            }
        if (isDebug()) {
            okBuilder.addInterceptor { chain ->
                Log.d("BaseHttpClient", chain.request().url.toString())
                chain.proceed(chain.request())
            }
        }
        // Called after the built-in interceptors are added, so the subclass's interceptors run
        // after the token and logging ones.
        handleOkBuilder(okBuilder)
        val builder = Retrofit.Builder()
            .baseUrl(getBaseUrl())
            .client(okBuilder.build())
            .addConverterFactory(GsonConverterFactory.create())
        handleRetrofitBuilder(builder)
        builder.build()
    }

    //每个接口类只创建一次
    private val services = HashMap<Class<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    fun <S> getService(clazz: Class<S>): S = synchronized(services) {
        // Synchronized so that concurrent first calls for the same interface create and store only
        // one proxy.
        services.getOrPut(clazz) { retrofit.create(clazz) as Any } as S
    }

    /**
     * lambda 写法：{ getCarNum() }、{ it.getCarNum() }、{ fi -> fi.getCarNum() } 都可用
     */
    fun <S, T> requestSafely(clazz: Class<S>, call: suspend S.(S) -> HttpResponse<T>): ParseResult<T> {
        // The service is passed both as receiver and as argument, which is why this, it or a named
        // parameter all reach it inside the lambda.
        return ParseResult { getService(clazz).let { call(it, it) } }
    }

    inline fun <reified S, T> requestSafely(noinline call: suspend S.(S) -> HttpResponse<T>): ParseResult<T> =
        requestSafely(S::class.java, call)

    /**
     * 传入已有的请求函数（如 OrderRefundRequest(map)、getHotStyleListRequest(page, num)）时走这里；
     * 函数不接受这类值时 Kotlin 才会用这个同名属性的 invoke
     */
    val requestSafely = RequestCall()

    /**
     * Inner so its invoke can reach this client's requestSafely. It adapts a plain one-argument
     * suspend function to the receiver form.
     */
    inner class RequestCall {
        operator fun <S, T> invoke(clazz: Class<S>, call: suspend (S) -> HttpResponse<T>): ParseResult<T> =
            requestSafely(clazz) { call(it) }
    }
}
