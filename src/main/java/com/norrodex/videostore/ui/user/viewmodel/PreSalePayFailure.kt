/*
 * On a pre-sale pay failure, toasts msg, falling back to a fixed text when it is null.
 */
package com.norrodex.videostore.ui.user.viewmodel

class PreSalePayFailure(private val model: PreSaleViewModel) {
    operator fun invoke(code: Int, msg: String?) {
        model.showToast(msg?:"失败")
    }
}
