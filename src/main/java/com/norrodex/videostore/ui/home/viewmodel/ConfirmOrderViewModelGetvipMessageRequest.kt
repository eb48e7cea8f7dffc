/*
 * Request step for the VIP message lookup: it takes no parameters and returns whatever
 * FlyInterface.getVipMessage produces.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.vo.VipMessage

internal class ConfirmOrderViewModelGetvipMessageRequest : suspend (FlyInterface) -> HttpResponse<VipMessage> {
    override suspend operator fun invoke(fi: FlyInterface): HttpResponse<VipMessage> {
        return fi.getVipMessage()
    }
}
