package com.norrodex.videostore.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * 分享的文字、图片和链接。
 */
@Parcelize
class Share(
        var share_text: String = "",
        var share_image: String = "",
        var share_url: String = ""
) : Parcelable
