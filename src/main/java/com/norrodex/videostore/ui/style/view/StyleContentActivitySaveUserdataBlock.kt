/*
 * Two suspend entry points save one page of questionnaire data for StyleContentActivity. The first
 * sends the request itself; the second only hands a string-only map to the activity's
 * saveUserdata9.
 */
package com.norrodex.videostore.ui.style.view

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

/**
 * 保存问卷一页的数据，成功后用返回的完成度刷新上方文字
 */
suspend fun getSaveUserdata8Block(sign: Map<String, Any>, activity: StyleContentActivity) {
    // Success, failure with code and message, and error each go to their own activity method. All
    // three handlers are attached before procceed is called.
    ApiClient.instance.requestSafely(FlyInterface::class.java) { requestSaveUserdata8(sign) }
        .doSuccess { activity.onSaveUserdataLoaded(it) }
        .doFailure { code, msg -> activity.showSaveUserdataFailure(code, msg) }
        .doError { e, error -> activity.showSaveUserdataError(e, error) }
        .procceed()
}

suspend fun getSaveUserdata9Block(sign: Map<String, String>, activity: StyleContentActivity) = activity.saveUserdata9(sign)
