/*
 * Returns a request lambda run on a FlyInterface receiver; it captures id, writes a debug log
 * line, then calls getHotStyleDetails(id).
 */
package com.norrodex.videostore.ui.viewmodel

import android.util.Log

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

fun getHotStyleDetailsRequest(id:String): suspend FlyInterface.() -> HttpResponse<ConstantData.HotStyleDetails> {
    return {
        Log.d("sss", "sfdsf")
        getHotStyleDetails(id)
    }
}
