/*
 * Supplies a base URL and debug flag to the shared HTTP client base class and exposes one lazily
 * created ApiClient; the OkHttp and Retrofit builder hooks add nothing.
 */
package com.norrodex.common.api

import com.norrodex.common.http.BaseHttpClient
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class ApiClient : BaseHttpClient() {

    /**
     * A non-null videostore.api.url system property wins; otherwise openDebug chooses the test or
     * release URL, so with openDebug false the release one is used.
     */
    override fun getBaseUrl(): String {
        // Both base URLs end in "/api/", which Retrofit needs for relative paths to resolve.
        // 设置了 videostore.api.url（如本地服务）时优先使用，同样以 "/api/" 结尾
        return System.getProperty("videostore.api.url") ?: if(openDebug) debugApi else releaseApi
    }

    override fun isDebug(): Boolean {
        return openDebug
    }

    override fun handleOkBuilder(builder: OkHttpClient.Builder) {

    }

    override fun handleRetrofitBuilder(builder: Retrofit.Builder) {

    }


    companion object {
        const val IP = "www.service.example"

        @Volatile
        private var sInstance: ApiClient? = null

        @JvmStatic
        val instance: ApiClient
            get() {
                // Double-checked locking: the @Volatile read skips the lock once set, and the
                // inner check stops two threads from each creating a client.
                return sInstance ?: synchronized(this) {
                    sInstance ?: ApiClient().also { sInstance = it }
                }
            }

        @JvmName("instanceOf")
        fun getInstance(): ApiClient = instance

        val openDebug = false   //是否开启测试模式
        val openLog = false //日志开关

        val debugApi = "https://ts.service.example/api/" //测试环境域名
        val releaseApi = "https://$IP/api/" //正式环境域名
    }
}
