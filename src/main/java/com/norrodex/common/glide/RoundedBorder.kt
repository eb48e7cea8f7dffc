/*
 * Glide transformation that center-crops the image and paints it into a rounded rectangle through
 * a BitmapShader. It then strokes a colored border along that same rectangle on top. The corner
 * radius is taken in pixels, while the border width is converted from dp once at construction,
 * using the passed context's display metrics.
 */
package com.norrodex.common.glide

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.TypedValue
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

/**
 * 居中裁剪后切圆角并描边：radius为圆角（px），borderWidth为描边宽度（dp），colorHex如"#ffffff"
 */
class RoundedBorder(context: Context, private val radius: Int, private val colorHex: String, borderWidth: Int) :
    BitmapTransformation() {
    private val borderPx = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, borderWidth.toFloat(), context.resources.displayMetrics)

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight)
        // BitmapPool.get returns a cleared bitmap, so the area outside the rounded rectangle stays
        // transparent.
        val result = pool.get(source.width, source.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(result)
        // The rectangle is inset by half the stroke so the border, which is centred on its edge,
        // stays inside the bitmap: a 6 px border on 200x200 gives a rectangle from 3 to 197.
        val rect = RectF(borderPx / 2, borderPx / 2, source.width - borderPx / 2, source.height - borderPx / 2)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), paint)
        val border = Paint(Paint.ANTI_ALIAS_FLAG)
        border.style = Paint.Style.STROKE
        border.strokeWidth = borderPx
        // parseColor throws IllegalArgumentException for a string it cannot parse, such as a hex
        // value without the leading #.
        border.color = Color.parseColor(colorHex)
        canvas.drawRoundRect(rect, radius.toFloat(), radius.toFloat(), border)
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key concatenates all three values, for example RoundedBorder10#ffffff6.0, and
        // matches the text used by hashCode.
        messageDigest.update("RoundedBorder$radius$colorHex$borderPx".toByteArray())
    }

    override fun equals(other: Any?) =
        other is RoundedBorder && other.radius == radius && other.colorHex == colorHex && other.borderPx == borderPx

    override fun hashCode() = "RoundedBorder$radius$colorHex$borderPx".hashCode()
}
