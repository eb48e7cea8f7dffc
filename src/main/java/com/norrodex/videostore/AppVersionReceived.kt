/*
 * Passes the version to showUpdate; a null version throws at the !! instead.
 */
package com.norrodex.videostore

import com.norrodex.videostore.vo.AppVersion

fun MainActivity.onAppVersionReceived(version: AppVersion?) {
    showUpdate(version!!)
}
