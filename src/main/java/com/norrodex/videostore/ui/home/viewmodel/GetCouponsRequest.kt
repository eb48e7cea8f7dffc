/*
 * Fetches the user's coupons; unlike the other handlers, it is top-level, not a
 * ConfirmOrderViewModel extension.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.http.HttpResponse
import com.norrodex.videostore.api.FlyInterface

suspend fun getCouponsRequest(fi: FlyInterface): HttpResponse<MyUserInfos.UserCoupons> {
  return fi.getUserCoupons()
}
