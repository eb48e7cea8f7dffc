/*
 * Draws one banner page by inflating home_item_banner_item_view and loading the page's string into
 * the banner_bg image with Glide, using the application context.
 */
package com.norrodex.videostore.adapter

import android.view.View
import android.widget.ImageView
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.glide.GlideEngine
import com.norrodex.videostore.R
import com.zhpan.bannerview.holder.ViewHolder

class BannerProvider : ViewHolder<String> {
    override fun getLayoutId(): Int {
        return R.layout.home_item_banner_item_view
    }

    override fun onBind(itemView: View, data: String, position: Int, size: Int) {
        val image = itemView.findViewById<ImageView>(R.id.banner_bg)
        // With the application context the Glide request follows the app's lifetime, not that of
        // the screen showing the banner.
        GlideEngine.getInstance().loadImage(CommonApplication.get_context(),data,image)
        image.setOnClickListener {  }
    }
}
