package com.norrodex.common.http

/**
 * 网络请求能力标记接口，ViewModel 通过它使用 BaseHttpClient.requestSafely
 */
interface HttpHelper
