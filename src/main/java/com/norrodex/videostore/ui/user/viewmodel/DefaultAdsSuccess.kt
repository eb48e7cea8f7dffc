/*
 * Broadcasts the fetched default address on the select_ads LiveEventBus channel for any observers.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

internal suspend fun handleDefaultAdsSuccess(address: ConstantData.Address) {
    LiveEventBus.get<Any>("select_ads").post(address)
}
