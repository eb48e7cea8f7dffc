package com.norrodex.videostore.style

import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import java.io.File

/**
 * Opens the photo picker by [open] (a tap of the screen) and answers it with [photo], as PictureSelector does when a picture is
 * chosen. The picker ignores an open within 600 ms of its last one; that time outlives a test while the clock starts again.
 */
fun pickPhoto(photo: File, open: () -> Unit) {
    DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, Long.MIN_VALUE / 2)
    open()
    SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { compressPath = photo.path }))
}
