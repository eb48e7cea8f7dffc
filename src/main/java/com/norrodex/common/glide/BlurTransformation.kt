/*
 * Glide transformation that blurs by shrinking the source by radius and scaling it back up with
 * filtering. Its cache key, equals and hashCode all derive from the same radius text, so equal
 * radii share cached results.
 */
package com.norrodex.common.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * 模糊：先按radius缩小再放大回原尺寸，radius越大越模糊
 */
class BlurTransformation(private val radius: Int) : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        // Integer division: a 400x300 bitmap with radius 4 shrinks to 100x75 before growing back.
        // coerceAtLeast keeps each side at least 1 pixel when radius exceeds it, and radius 0
        // throws ArithmeticException. The output keeps the source size, not outWidth/outHeight.
        val small = Bitmap.createScaledBitmap(toTransform, (width / radius).coerceAtLeast(1), (height / radius).coerceAtLeast(1), true)
        return Bitmap.createScaledBitmap(small, width, height, true)
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("BlurTransformation$radius".toByteArray())
    }

    override fun equals(other: Any?) = other is BlurTransformation && other.radius == radius

    override fun hashCode() = "BlurTransformation$radius".hashCode()
}
