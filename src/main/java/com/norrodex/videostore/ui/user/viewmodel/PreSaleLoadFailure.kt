/*
 * On a pre-sale load failure, sets loadType to 2 and toasts msg, or a fallback when it is null.
 */
package com.norrodex.videostore.ui.user.viewmodel

class PreSaleLoadFailure(private val model: PreSaleViewModel) {
    operator fun invoke(code: Int, msg: String?) {
        model.loadType.value = 2
        model.showToast(msg ?: "失败")
    }

}
