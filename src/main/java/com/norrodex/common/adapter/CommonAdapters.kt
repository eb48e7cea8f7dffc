/*
 * Data-binding adapters that layout XML reaches through custom attributes. The image attributes
 * hand a URL or resource id to the shared GlideEngine instance, one attribute renders HTML into a
 * TextView, and one maps a Boolean to visibility. @JvmStatic makes each one a static method that
 * generated binding code can call.
 */
package com.norrodex.common.adapter

import android.os.Build
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.utils.DpUtil

object CommonAdapters {
    @JvmStatic
    @BindingAdapter("imageCornersUrl")
    fun loadCircleImage(imageView: ImageView, url: String?) {
        // A null or empty URL skips loading, so the view keeps whatever image it already showed;
        // the 5 dp value is converted to pixels before the call.
        if (!url.isNullOrEmpty()) {
            GlideEngine.getInstance().displayCircleImg(url, imageView, DpUtil.dp2px(5))
        }
    }

    @JvmStatic
    @BindingAdapter("loadTopCircleImage")
    fun loadTopCircleImage(imageView: ImageView, url: String) {
        if (!TextUtils.isEmpty(url))
            GlideEngine.getInstance().loadTopCircleImage(url, imageView)

    }

    //设置html
    @JvmStatic
    @BindingAdapter("android:htmlText")
    fun setHtmlTextValue(textView: TextView, htmlText: String?) {
        if (htmlText == null) return
        run {
            // Android N and later use the overload that takes a mode flag; older versions only
            // have the one-argument form.
            textView.text =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                    htmlText,
                    Html.FROM_HTML_MODE_LEGACY
                ) else Html.fromHtml(htmlText)
        }
    }

    @JvmStatic
    @BindingAdapter("imageUrl")
    fun loadImage(imageView: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) {
            GlideEngine.getInstance().loadImage(imageView.context, url, imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("imageCircleUrl")
    fun imageCircleUrl(imageView: ImageView, url: String?) {
        if (!url.isNullOrEmpty()) {
            GlideEngine.getInstance().displayCircleHeaderImg(imageView.context, url, imageView)
        }
    }

    @JvmStatic
    @BindingAdapter("imageResource")
    fun loadImage(imageView: ImageView, url: Int) {
        GlideEngine.getInstance().loadImageResource(imageView.context, url, imageView)
    }

    @JvmStatic
    @BindingAdapter("android:visibility")
    fun setVisibility(view: View, value: Boolean) {
        // false gives GONE rather than INVISIBLE, so the hidden view takes no layout space.
        view.visibility = if (value) View.VISIBLE else View.GONE
    }

}
