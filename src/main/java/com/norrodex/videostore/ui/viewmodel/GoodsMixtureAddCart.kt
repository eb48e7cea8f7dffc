/*
 * Sends a cart-add request built from the caller's parameter map. On success it refreshes the
 * shopping count and shows an image confirmation dialog, while failures and errors become toasts.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.application.Api
import com.norrodex.videostore.util.MyDialog

internal suspend fun StylingItemViewModel.goodsMixtureAddCart(
    map: HashMap<String, Any>
) {
    ApiClient.instance.requestSafely(FlyInterface::class.java) { addCart(map) }
        .doSuccess {
            Api.getShoppingNum()
            MyDialog
                .init(application)
                .createImageDialog("添加成功\n在购物车等您", R.mipmap.add_shopping, 0) {}
        }
        .doFailure { code, message -> showToast(message ?: "获取失败") }
        .doError { _, error -> showToast(error.message) }
        .procceed()
}
