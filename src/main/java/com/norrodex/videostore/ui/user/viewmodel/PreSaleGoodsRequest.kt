/*
 * Requests the current page of pre-sale goods, ten items per page, sending MyConstant.userState as
 * text.
 */
package com.norrodex.videostore.ui.user.viewmodel

import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.util.MyConstant
import com.norrodex.videostore.vo.PreSaleData

suspend fun PreSaleViewModel.preSaleGoodsRequest(fi :FlyInterface): HttpResponse<PreSaleData> {
    // preSaleGoodsSuccess advances page after a matching response, so repeating this call before a
    // success refetches the same page.
    return fi.getSeckillGoodsList("list", MyConstant.userState.toString(), page, 10)
}
