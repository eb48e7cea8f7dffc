/*
 * Wraps the information-list call as a function of FlyInterface, so a request runner can supply
 * the API instance.
 */
package com.norrodex.videostore.ui.viewmodel

import android.util.Log

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class InformationListRequest(private val typeid:Int,private val page: Int,private val num:Int) :
    suspend (FlyInterface) -> HttpResponse<ConstantData.informationList> {

    /**
     * Logs a fixed debug line, then forwards typeid, page and num unchanged to getInformationList;
     * unlike ImageListRequest, it sends no token.
     */
    override suspend operator fun invoke(fi: FlyInterface): HttpResponse<ConstantData.informationList> {
        Log.d("sss","sfdsf")
        return fi.getInformationList(typeid, page, num)
    }
}
