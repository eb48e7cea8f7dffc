/*
 * Requests the order price through the given FlyInterface, sending the view model's current
 * ordermixOrderPriceQData as the request and returning the HttpResponse.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

suspend fun ConfirmOrderViewModel.fetchOrdermixOrderPrice(fi: FlyInterface): HttpResponse<String> {
    return fi.ordermixOrderPrice(ordermixOrderPriceQData)
}
