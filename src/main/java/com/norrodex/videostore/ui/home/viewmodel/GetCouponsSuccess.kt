/*
 * Stores the fetched coupons in goods_coupons.
 */
package com.norrodex.videostore.ui.home.viewmodel

import com.norrodex.common.bean.MyUserInfos

suspend fun ConfirmOrderViewModel.getCouponsSuccess(data: MyUserInfos.UserCoupons) {
    goods_coupons.value = data
}
