/*
 * A callable request that fetches one goods item's point data through FlyInterface, sending the
 * integer id as a string.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.GoodsData

class GoodsPointRequest(private val id: Int) {

    suspend operator fun invoke(fi: FlyInterface): HttpResponse<GoodsData.GoodsPointModel> {

        return fi.userdatagoodsDetail("$id")
    }

}
