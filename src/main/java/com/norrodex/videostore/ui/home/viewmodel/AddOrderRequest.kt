/*
 * Sends the view model's addOrder state through fi.addOrder, returning a string-typed response.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

suspend fun ConfirmOrderViewModel.addOrderRequest(fi: FlyInterface): HttpResponse<String> {
    return fi.addOrder(addOrder)
}
