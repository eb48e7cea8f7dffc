package com.norrodex.videostore

import com.norrodex.common.utils.Constant
import com.norrodex.videostore.api.FlyInterface

/**
 * Asks for the new-user coupons of the logged-in user (index/coupon with the token).
 */
suspend fun MainActivity.couponsRequest(fi: FlyInterface) = fi.getCoupons(Constant.token)
