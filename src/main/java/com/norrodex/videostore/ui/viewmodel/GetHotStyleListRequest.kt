/*
 * Returns a request lambda run on a FlyInterface receiver; it captures page and num, writes a
 * debug log line, then calls getHotStyleList.
 */
package com.norrodex.videostore.ui.viewmodel

import android.util.Log

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

fun getHotStyleListRequest(page:Int, num:Int): suspend FlyInterface.() -> HttpResponse<ConstantData.HotStyleList> {
    return {
        Log.d("sss", "sfdsf")
        getHotStyleList(page, num)
    }
}
