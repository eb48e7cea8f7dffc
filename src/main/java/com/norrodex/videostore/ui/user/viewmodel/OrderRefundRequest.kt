/*
 * orderRefundRequest sends its map to orderRefund, while OrderRefundRequest is a callable object
 * that keeps a map and sends it to orderPreSaleRefund.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

// order refund
internal suspend fun FlyInterface.orderRefundRequest(
    map: HashMap<String, Any>
): HttpResponse<Any> = orderRefund(map)

internal class OrderRefundRequest(private val map: HashMap<String, Any>): suspend (FlyInterface) -> HttpResponse<Any?> {
    override suspend fun invoke(fi: FlyInterface): HttpResponse<Any?> {
        return fi.orderPreSaleRefund(map)
    }
}
