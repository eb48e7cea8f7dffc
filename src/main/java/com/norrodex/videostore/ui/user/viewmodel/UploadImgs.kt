/*
 * Adds an upload step to AfterSalesSubmitViewModel. Each picked image's compressed file is sent as
 * a multipart part, and the returned URLs are collected into one comma-separated string. That
 * string and the other form fields are then passed to submitReturnGoods. A failure or error shows
 * the message and sets a flag, so images reached after that are skipped.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

fun AfterSalesSubmitViewModel.uploadImg(
    imags: List<LocalMedia>,
    id: Int,
    reason: String,
    explain: String,
    type: Int,
    courier: String,
    courierCode: String,
    status: Int,
    goods_inside_type: Int
) {
    launchOnUI {
        // Holds each returned URL followed by a comma, in list order.
        val sb = StringBuffer()
        var failed = false
        // Upload one image after another; submit once the last one has been uploaded
        imags.forEachIndexed { index, it ->
            if (failed) return@forEachIndexed
            // Uses compressPath, so each LocalMedia must already have a compressed file.
            val file = File(it.compressPath)
            val rb = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("file", file.name, rb)

            ApiClient.getInstance()
                .requestSafely(FlyInterface::class.java) { uploadImg(body) }
                .doSuccess {
                    sb.apply {
                        append(it.data?.url)
                        append(",")
                        // Only the last image's success submits, so two uploads returning a and b
                        // leave the buffer as a,b, before removeEnd(); an empty list never
                        // submits.
                        if (index == imags.lastIndex) {
                            submitReturnGoods(
                                id,
                                removeEnd(),
                                reason,
                                explain,
                                type,
                                courier,
                                courierCode,
                                status,
                                goods_inside_type
                            )
                        }
                    }
                }
                .doFailure { code, msg ->
                    failed = true
                    showErrorUI(Throwable(msg))
                }
                .doError { e, _ ->
                    failed = true
                    showErrorUI(e)
                }
                .procceed()
        }
    }
}
