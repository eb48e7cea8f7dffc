/*
 * Success handler that stores the whole list, null included, in hotStyleList.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.videostore.vo.ConstantData

fun StylingItemViewModel.getHotStyleListSuccess(): suspend (ConstantData.HotStyleList?) -> Unit {
    return {
        hotStyleList.value = it
    }
}
