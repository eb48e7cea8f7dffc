/*
 * Wraps one multipart image part as a function that, given a FlyInterface, calls imgUpload with
 * that part and returns its String response.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

import okhttp3.MultipartBody

internal class UploadImageRequest(private val part: MultipartBody.Part) : suspend (FlyInterface) -> HttpResponse<String> {

    override suspend fun invoke(fi: FlyInterface): HttpResponse<String> {
        return fi.imgUpload(part)
    }

}
