/*
 * Builds a refund request map from the form fields, sends it through orderRefund, and passes the
 * result to the matching onRefund handler.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.videostore.api.FlyInterface

internal suspend fun AfterSalesSubmitViewModel.submitRefund(
    id: Int,
    type: Int,
    reason: String,
    explain: String,
    images: String,
    status: Int,
    courier: String,
    courierCode: String
) {
    val map = HashMap<String, Any>().apply {
        put("order_item_id", id.toString())
        // Type 0 always sends type 3 with reason, explanation and images, whatever the status.
        if (type == 0){
            put("type", 3)
            put("refund_reason", reason)
            put("refund_explain", explain)
            put("refund_images", images)
        } else {
            // With status 3, type 1 sends 4 and any other type sends 5; for example, type 2 sends
            // 5.
            if (status == 3){
                put("type", when(type) {
                    1 -> 4
                    else -> 5
                })
                put("refund_reason", reason)
                put("refund_explain", explain)
                put("refund_images", images)
            }else {
                // Other statuses send type 1 or 2 with courier details, and leave out the reason,
                // explanation and images.
                put("type", when(type) {
                    1 -> 1
                    else -> 2
                })
                put("logistics", courier)
                put("logistics_code", courierCode)
            }
        }
    }

    ApiClient.instance.requestSafely(FlyInterface::class.java) { orderRefundRequest(map) }
        .doSuccess {
            onRefundSuccess(it)
        }.doFailure { code, message ->
            onRefundFailure(code, message)
        }.doError {  throwable, error ->
            onRefundError(throwable, error)
        }.procceed()
}
