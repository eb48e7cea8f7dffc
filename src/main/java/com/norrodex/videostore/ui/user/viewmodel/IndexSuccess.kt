/*
 * Publishes the fetched index data to preSaleBanner for its observers.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.vo.ConstantData

internal suspend fun PreSaleViewModel.handleIndexSuccess(data: ConstantData.Index) {
    preSaleBanner.value = data
}
