/*
 * Converts dp to px using system density, rounding to the nearest pixel.
 */
package com.norrodex.common.utils

import android.content.res.Resources

object DpUtil {
    //dp转px（四舍五入）
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
