/*
 * Centered popup that loads the image at url into its main ImageView. Tapping the image runs
 * result and then dismisses the popup. The close icon only dismisses it.
 */
package com.norrodex.videostore.popwindow

import android.content.Context
import android.widget.ImageView
import com.norrodex.common.glide.GlideEngine
import com.norrodex.videostore.R
import com.lxj.xpopup.core.CenterPopupView

class VipBannerPop constructor(
    context: Context, // 这个参数如果要作为内部属性,必须加var/val
    var url: String,
    var result: () -> Unit
) :
    CenterPopupView(context) {

    var show = false

    override fun onCreate() {
        super.onCreate()
        val ivImage: ImageView = findViewById(R.id.iv_image)
        val ivClose: ImageView = findViewById(R.id.ivClose)
        ivClose.setOnClickListener {
            dismiss()
        }

        ivImage.setOnClickListener {
            // The callback runs before dismiss, so it fires while the popup is still showing.
            result()
            dismiss()
        }

        // The image is loaded after both listeners are set, with 0 passed as the third argument.
        GlideEngine.getInstance().displayCircleImg(
            url,
            ivImage,
            0
        )
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_vip_banner
    }
}
