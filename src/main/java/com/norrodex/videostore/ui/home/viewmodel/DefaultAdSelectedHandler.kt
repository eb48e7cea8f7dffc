/*
 * Posts the chosen address to LiveEventBus under "select_ads", so observers of that key receive
 * it.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

internal class DefaultAdSelectedHandler {

    operator fun invoke(address: ConstantData.Address) {
        LiveEventBus.get<Any>("select_ads").post(address)
    }
}
