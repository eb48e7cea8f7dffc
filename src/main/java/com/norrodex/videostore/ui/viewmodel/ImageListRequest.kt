/*
 * Builds the image-list call that ImageListFetch hands to ApiClient.requestSafely, which supplies
 * the FlyInterface instance when invoking it.
 */
package com.norrodex.videostore.ui.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.ConstantData

class ImageListRequest(private val id:Int,private val page: Int) :
    suspend (FlyInterface) -> HttpResponse<List<ConstantData.Image>> {

    /**
     * Sends the shared Constant.token together with the unchanged id and page to getInformations.
     */
    override suspend operator fun invoke(fi: FlyInterface): HttpResponse<List<ConstantData.Image>> =
        fi.getInformations(Constant.token,id,page)
}
