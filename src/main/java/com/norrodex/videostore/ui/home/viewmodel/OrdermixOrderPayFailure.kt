/*
 * Handles a mix-order pay failure by showing the server message as a toast, or a fixed fallback
 * when it is null.
 */
package com.norrodex.videostore.ui.home.viewmodel

class OrdermixOrderPayFailure(private val viewModel: ConfirmOrderViewModel) : suspend (Int, String?) -> Unit {
    override suspend fun invoke(code: Int, msg: String?) {
        viewModel.showToast(msg?:"失败")
    }
}
