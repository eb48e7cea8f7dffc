/*
 * Glide transformation that center-crops to the requested size and then rounds the corners, using
 * pooled bitmaps through TransformationUtils.
 */
package com.norrodex.common.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import com.norrodex.common.utils.DpUtil
import java.security.MessageDigest

/**
 * 居中裁剪后切圆角，radius单位dp
 */
class GlideRoundTransform(radius: Int) : BitmapTransformation() {
    /**
     * Converted once at construction using system density: 8 dp at density 2.0 gives 16 px. Key,
     * equals and hashCode use this pixel value, so two dp radii that round to the same pixels act
     * as one transformation.
     */
    private val radiusPx = DpUtil.dp2px(radius)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        return TransformationUtils.roundedCorners(pool, cropped, radiusPx)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("GlideRoundTransform$radiusPx".toByteArray())
    }

    override fun equals(other: Any?) = other is GlideRoundTransform && other.radiusPx == radiusPx

    override fun hashCode() = "GlideRoundTransform$radiusPx".hashCode()
}
