/*
 * Builds the parameter map for an after-sales refund request from the constructor values, picking
 * a server type code from type and status. It then sends the map through ApiClient as an
 * OrderRefundRequest, with one refund handler per outcome, each bound to the same
 * AfterSalesSubmitViewModel.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.api.ApiClient
import com.norrodex.common.http.ParseResult
import com.norrodex.videostore.api.FlyInterface

internal class OrderRefundCoroutine(private val id: Int,
                           private val type: Int,//1仅退款 2退货退款 3换货 0退款
                           private val reason: String,
                           private val explain: String,
                           private val images: String,
                           private val status: Int,
                           private val courier: String,
                           private val courierCode: String,
                           private val model: AfterSalesSubmitViewModel) {
    /**
     * Suspends, so it must be called from a coroutine.
     */
    suspend fun run() {


        val map = HashMap<String, Any>()
        map["order_item_id"] = id.toString()
        map["order_id"] = id.toString()
        // Type 0 sends server type 3 with reason, explain and images.
        if (type == 0) {//-------------------商品未发货退款走这里
            map["type"] = 3
            map["refund_reason"] = reason
            map["refund_explain"] = explain
            map["refund_images"] = images
        } else {
            // With status 3, type 1 maps to 4 and any other type maps to 5, sending reason,
            // explain and images. With any other status, type 1 maps to 1 and others map to 2,
            // sending only courier and courierCode.
            if (status == 3) {//------------商品已签收退货退款情况走这里
                if (type == 1) {//仅退款
                    map["type"] = 4
                } else {
                    map["type"] = 5
                }
                map["refund_reason"] = reason
                map["refund_explain"] = explain
                map["refund_images"] = images
            } else {//--------------------------商品未签收退货退款情况走这里
                if (type == 1) {//仅退款
                    map["type"] = 1
                } else {
                    map["type"] = 2
                }
                map["logistics"] = courier
                map["logistics_code"] = courierCode
            }

        }

        // Success, failure and error each go to their own Refund handler.
        ApiClient.instance.requestSafely(FlyInterface::class.java, OrderRefundRequest(map))
            .doSuccess(RefundSuccessHandler(model))
            .doFailure(RefundFailureHandler(model))
            .doError(RefundErrorHandler(model))
            .procceed()
    }
}
