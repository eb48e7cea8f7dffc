/*
 * Implements the UnicornImageLoader interface with Glide. Asynchronous loads decode to a Bitmap
 * and report the outcome through the listener. The synchronous variant returns no image.
 */
package com.norrodex.videostore.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.qiyukf.unicorn.api.ImageLoaderListener
import com.qiyukf.unicorn.api.UnicornImageLoader

/**
 * 七鱼客服的图片加载，用 Glide 实现
 */
class GlideImageLoader(context: Context) : UnicornImageLoader {
    /**
     * Only the application context is kept, so the loader never holds on to the Context it was
     * given.
     */
    private val context: Context = context.applicationContext

    override fun loadImageSync(uri: String?, width: Int, height: Int): Bitmap? {
        return null
    }

    override fun loadImage(uri: String?, width: Int, height: Int, listener: ImageLoaderListener?) {
        // A size is used only when both values are positive. For example, 200 by 0 falls back to
        // the original size in both dimensions.
        val w = if (width > 0 && height > 0) width else Target.SIZE_ORIGINAL
        val h = if (width > 0 && height > 0) height else Target.SIZE_ORIGINAL
        Glide.with(context).asBitmap().load(uri).into(object : CustomTarget<Bitmap>(w, h) {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                listener?.onLoadComplete(resource)
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                listener?.onLoadFailed(null)
            }

            // Nothing to release, because the bitmap is handed to the listener and not kept here.
            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }
}
