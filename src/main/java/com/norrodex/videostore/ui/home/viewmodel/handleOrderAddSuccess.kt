/*
 * After an order is added, shows a toast, finishes the page and opens the order list.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.vo.GoodsData

internal fun ConfirmOrderViewModel.handleOrderAddSuccess(model: GoodsData.GoodsPointOrderAddModel) {
    showToast("兑换成功")
    finishPage(0)
    pushVCToOrderGoodsPointListActivity()
}
