package com.norrodex.videostore

import com.norrodex.videostore.api.FlyInterface

/**
 * Makes the same fi.couponsAdd() call that couponsAddRequest makes.
 */
suspend fun MainActivity.couponsRequest(fi: FlyInterface) = fi.couponsAdd()
