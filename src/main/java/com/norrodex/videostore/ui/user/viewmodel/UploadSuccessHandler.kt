/*
 * Appends the string returned for one uploaded image to a shared comma-separated buffer. When the
 * handler built for the last image index runs, it submits the refund through model.orderRefund
 * with the joined buffer.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.luck.picture.lib.entity.LocalMedia

internal class UploadSuccessHandler(private val upImage: StringBuffer, private val index: Int, private val imags: List<LocalMedia>, private val model: AfterSalesSubmitViewModel, private val id: Int, private val reason: String, private val explain: String, private val type: Int, private val courier: String, private val courierCode: String, private val status: Int, private val goods_inside_type: Int): suspend (String) -> Unit {

    override suspend fun invoke(content: String) {
        // Only the first entry has no leading comma, so results a, b, c give "a,b,c".
        if (upImage.toString().isEmpty())
            upImage.append(content)
        else
            upImage.append(",").append(content)
        // The submit is tied to the index, not to a count of appended results, so it sends
        // whatever the buffer holds when the last image succeeds.
        if (index == imags.size - 1) {
            model.orderRefund(id, reason, explain, upImage.toString(), type, courier, courierCode, status, goods_inside_type)
        }
    }

}
