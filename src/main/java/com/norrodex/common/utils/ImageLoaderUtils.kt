/*
 * Reports whether an image load should go ahead: false for null, or for a finishing or destroyed
 * Activity.
 */
package com.norrodex.common.utils

import android.app.Activity
import android.content.Context

object ImageLoaderUtils {
    //Activity已销毁或正在关闭时不再加载图片
    fun assertValidRequest(context: Context?): Boolean {
        if (context is Activity) {
            return !(context.isFinishing || context.isDestroyed)
        }
        return context != null
    }
}
