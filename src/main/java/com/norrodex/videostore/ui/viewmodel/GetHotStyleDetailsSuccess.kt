/*
 * Stores the payload's info in hotStyleDetails; the payload must be non-null, since !! throws
 * otherwise.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.videostore.vo.ConstantData

fun StylingItemViewModel.getHotStyleDetailsSuccess(): suspend (ConstantData.HotStyleDetails?) -> Unit {
    return {
        hotStyleDetails.value = it!!.info
    }
}
