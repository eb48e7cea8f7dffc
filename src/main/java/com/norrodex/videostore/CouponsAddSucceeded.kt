/*
 * Shows a fixed success text via showToast once the coupon-add call succeeds.
 */
package com.norrodex.videostore

import com.norrodex.common.bean.MyUserInfos

fun MainActivity.onCouponsAdded(list: List<MyUserInfos.Coupons>) {
    showToast("领取成功")
}
