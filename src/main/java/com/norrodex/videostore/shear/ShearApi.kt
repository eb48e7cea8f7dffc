/*
 * Shares links, images and mini program cards through the Umeng social SDK. Every share method
 * creates a loading dialog, builds a media object, then starts a ShareAction on the chosen
 * platform with one shared listener. The listener shows and closes whichever dialog the
 * companion's dialog field currently holds. Because each call overwrites that field, callbacks
 * from an earlier share act on the newest dialog. Failures reported by the SDK become toasts, and
 * the methods wrapped in try also toast exceptions thrown while building or starting the share.
 */
package com.norrodex.videostore.shear

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap

import com.norrodex.common.utils.DialogUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.ui.user.viewmodel.AdvClickSpotModel
import com.blankj.utilcode.util.ToastUtils
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMMin
import com.umeng.socialize.media.UMWeb
import com.umeng.socialize.utils.SocializeUtils

class ShearApi {
    companion object {
        /**
         * Each share method assigns this before the listener can be called. Reading it before any
         * share has run throws UninitializedPropertyAccessException.
         */
        lateinit var dialog: Dialog

        /**
         * One listener instance serves all share calls, so its callbacks hold no per-call state
         * and act only on the current dialog field.
         */
        private val shareListener = object : UMShareListener {
            override fun onStart(share_media: SHARE_MEDIA) {
                SocializeUtils.safeShowDialog(dialog)
            }

            override fun onResult(share_media: SHARE_MEDIA) {
                SocializeUtils.safeCloseDialog(dialog)
            }

            override fun onError(share_media: SHARE_MEDIA, throwable: Throwable) {
                ToastUtils.showShort(throwable.message)
                SocializeUtils.safeCloseDialog(dialog)
            }

            // Cancel and error also close the dialog, so the loading indicator does not stay up
            // after an abandoned or failed share.
            override fun onCancel(share_media: SHARE_MEDIA) {
                ToastUtils.showShort("取消了")

                SocializeUtils.safeCloseDialog(dialog)

            }
        }

        fun shareUrl(
            context: Context,
            type: SHARE_MEDIA,
            title: String,
            content: String,
            url: String
        ) {
            // context is later cast to Activity. A non-Activity context throws ClassCastException,
            // which neither this method nor shareImageNet catches.
            dialog = DialogUtil.loadingDialog(context)

            val web = UMWeb(url)
            web.title = title
            web.setThumb(UMImage(context, R.drawable.logo)) //缩略图
            web.description = content //描述

            ShareAction(context as Activity).withMedia(web)
                .setPlatform(type)
                .setCallback(shareListener)
                .share()
        }

        fun shareImageNet(
            context: Context,
            type: SHARE_MEDIA,
            url: String
        ) {
            dialog = DialogUtil.loadingDialog(context)

            val image = UMImage(context, url)

            // The remote image itself is shared, and the bundled logo serves as its thumbnail.
            image.setThumb(UMImage(context, R.drawable.logo))

            ShareAction(context as Activity).withMedia(image)
                .setPlatform(type)
                .setCallback(shareListener)
                .share()
        }

        fun shareBitmap(
            context: Context,
            type: SHARE_MEDIA,
            bitmap: Bitmap
        ) {

            try {
                dialog = DialogUtil.loadingDialog(context)

                val image = UMImage(context, bitmap)
                // The bitmap serves as both the shared image and its thumbnail, and SCALE selects
                // how the SDK compresses it.
                image.setThumb(UMImage(context, bitmap))
                image.compressStyle = UMImage.CompressStyle.SCALE

                //分享点击统计
                AdvClickSpotModel().advNewStatisticsClickSpot("108", "1", "", "", "")

                ShareAction(context as Activity).withMedia(image)
                    .setPlatform(type)
                    .setCallback(shareListener)
                    .share()


            } catch (e: Exception) {
                ToastUtils.showShort(e.message)
            }

        }


        fun shareMiniProgram(
            context: Context,
            type: SHARE_MEDIA,
            bitmap: Bitmap,
            goodsId: Int,
            title: String
        ) {
            try {
                dialog = DialogUtil.loadingDialog(context)

                // The page path carries the goods id. For example, goodsId 42 gives
                // /pages/index/productDetails/productDetails?id=42&type=APP, and the same string
                // is passed again to setPath below.
                val min =
                    UMMin("/pages/index/productDetails/productDetails?id=$goodsId&type=APP")
                min.setThumb(UMImage(context, bitmap)) //小程序消息封面图片

                min.title = title  //小程序消息title

                min.description = ""//小程序消息描述

                min.setPath("/pages/index/productDetails/productDetails?id=$goodsId&type=APP") //小程序页面路径

                min.setUserName("YOUR_MINI_PROGRAM_ID") //小程序原始id


                ShareAction(context as Activity).withMedia(min)
                    .setPlatform(type)
                    .setCallback(shareListener)
                    .share()


            } catch (e: Exception) {
                ToastUtils.showShort(e.message)
            }

        }


        fun shareMiniProgram(
            context: Context,
            type: SHARE_MEDIA,
            bitmap: Bitmap,
            title: String,
            minPath: String
        ) {
            try {
                dialog = DialogUtil.loadingDialog(context)

                // This overload takes the page path ready-made instead of building it from a goods
                // id, and passes minPath both to the constructor and to setPath.
                val min = UMMin(minPath)
                min.setThumb(UMImage(context, bitmap)) //小程序消息封面图片

                min.title = title  //小程序消息title

                min.description = ""//小程序消息描述

                min.setPath(minPath) //小程序页面路径

                min.setUserName("YOUR_MINI_PROGRAM_ID") //小程序原始id


                ShareAction(context as Activity).withMedia(min)
                    .setPlatform(type)
                    .setCallback(shareListener)
                    .share()


            } catch (e: Exception) {
                ToastUtils.showShort(e.message)
            }

        }


        fun shareUMWeb(
            context: Context,
            type: SHARE_MEDIA,
            url: String,
            title: String,
            description: String,
            thumbUrl: String
        ) {
            try {
                dialog = DialogUtil.loadingDialog(context)

                // Unlike shareUrl, the thumbnail comes from thumbUrl rather than the bundled logo.
                // This share also records a click statistic carrying the url, title and thumbnail
                // before the share starts.
                val web = UMWeb(url)
                web.title = title
                web.setThumb(UMImage(context, thumbUrl)) //缩略图
                web.description = description //描述

                //分享点击统计
                AdvClickSpotModel().advNewStatisticsClickSpot("107", "1", url.toString(), title.toString(), thumbUrl.toString())

                ShareAction(context as Activity).withMedia(web)
                    .setPlatform(type)
                    .setCallback(shareListener)
                    .share()
            } catch (e: Exception) {
                ToastUtils.showShort(e.message)
            }

        }


    }

}
