/*
 * Stores a fetched pay-config result into the view model's orderPayConfigModel value.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.vo.GoodsData

    fun ConfirmOrderViewModel.applyBaseOrderPayConfig(data:GoodsData.orderPayConfigModel){
        orderPayConfigModel.value =data
    }
