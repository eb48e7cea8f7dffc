/*
 * Toggles collection: 0 becomes 1, anything else, null included, becomes 0; then posts 6 on the
 * refresh bus.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.jeremyliao.liveeventbus.LiveEventBus

internal fun GoodsDetailViewModel.onUserCollectionSuccess(result: Any?) {
    collection.value = if(collection.value == 0) 1 else 0
    LiveEventBus.get<Any>("refresh").post(6)
}
