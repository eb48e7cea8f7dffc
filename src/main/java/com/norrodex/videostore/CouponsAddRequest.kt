/*
 * Suspends on FlyInterface.couponsAdd, sending no arguments, and returns its result directly.
 */
package com.norrodex.videostore

import com.norrodex.videostore.api.FlyInterface

suspend fun MainActivity.couponsAddRequest(fi: FlyInterface) = fi.couponsAdd()
