/*
 * Calls getVipMessage on the given FlyInterface and returns the raw response for the caller to
 * handle.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.VipMessage

suspend fun PreSaleViewModel.vipMessageRequest(fi: FlyInterface): HttpResponse<VipMessage> {
    return fi.getVipMessage()
}
