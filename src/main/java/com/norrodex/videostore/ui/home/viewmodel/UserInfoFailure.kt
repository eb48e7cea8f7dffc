/*
 * Handles a user-info failure by showing the server message as a toast, or a fixed fallback when
 * it is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

class UserInfoFailure(private val viewModel: ConfirmOrderViewModel) : suspend (Int, String?) -> Unit {
    override suspend fun invoke(code: Int, msg: String?) {
        viewModel.showToast(msg?:"获取失败")
    }
}
