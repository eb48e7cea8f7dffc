/*
 * Calls Api.getShoppingNum, then launches the suspending add-to-cart dialog in viewModelScope.
 */
package com.norrodex.videostore.ui.home.viewmodel

import androidx.lifecycle.viewModelScope
import com.norrodex.videostore.application.Api
import kotlinx.coroutines.launch

internal fun GoodsDetailViewModel.onAddCartSuccess(s: String) {
    Api.getShoppingNum()
    viewModelScope.launch {
        showAddCartDialog()
    }
}
