/*
 * Stores the fetched express list in the view model's expressList value.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.vo.ConstantData.AddressItem

internal suspend fun AfterSalesSubmitViewModel.applyExpressList(list: List<AddressItem>) {
    expressList.value = list
}
