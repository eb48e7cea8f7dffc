/*
 * Launches image capture or gallery picking through PictureSelector and hands the resulting
 * LocalMedia list to a GetPhonePathListener. Each of the four companion launchers builds a
 * selector on the given Context, which must be an Activity. Each one attaches
 * ImageFileCompressEngine for Luban compression and MeSandboxFileEngine for copying into the app
 * sandbox. Each reports type 1 with the result, or type 0 with an empty list on cancel. Only
 * openCameraCrop adds ImageFileCropEngine, which opens UCrop with bar colours taken from the
 * selector's global style, falling back to grey and white.
 */
package com.norrodex.common.utils

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.norrodex.common.R
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.glide.GlideEngine
import com.bumptech.glide.Glide
import com.luck.picture.lib.animators.AnimationType
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.engine.CropFileEngine
import com.luck.picture.lib.engine.UriToFileTransformEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.luck.picture.lib.utils.StyleUtils
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener
import java.io.File

/**
 * 调用相册工具类
 */
class TakePhoneUtil {

    /**
     * 图片回调接口
     */
    interface GetPhonePathListener {
        /**
         * In the launchers below, type 1 carries the picked or captured media and type 0 comes
         * with an empty list after the user backs out.
         */
        fun getPhonePath(result: MutableList<LocalMedia>, type: Int)
    }


    /**
     * 设置回调Listener
     */
    fun setPhonePathListener(listener: GetPhonePathListener) {
        // Stores the listener in the companion object, so it is shared by every TakePhoneUtil
        // instance and the last call wins.
        TakePhoneUtil.mListener = listener
    }

    companion object {
        /**
         * Because the field is lateinit, reading it before setPhonePathListener has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var mListener: GetPhonePathListener

        /**
         * 相机拍摄图片
         */
        @JvmStatic
        fun openCamera(mContext: Context, listener: GetPhonePathListener) {
            // The cast throws ClassCastException for a non-Activity Context such as the
            // application context, so callers must pass an Activity.
            PictureSelector.create(mContext as Activity)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(ImageFileCompressEngine())
                .setSandboxFileEngine(MeSandboxFileEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        listener.getPhonePath(result, 1)
                    }

                    override fun onCancel() {
                        // Cancel still calls the listener, with a fresh empty list and type 0, so
                        // callers must check the type or the list size rather than expect media.
                        listener.getPhonePath(ArrayList(), 0)
                    }
                })
        }

        /**
         * 相机拍摄图片(带裁切)
         */
        @JvmStatic
        fun openCameraCrop(mContext: Context, listener: GetPhonePathListener) {
            // Works the same as openCamera, except that the capture is also handed to
            // ImageFileCropEngine, which opens UCrop on it.
            PictureSelector.create(mContext as Activity)
                .openCamera(SelectMimeType.ofImage())
                .setCompressEngine(ImageFileCompressEngine())
                .setCropEngine(ImageFileCropEngine())
                .setSandboxFileEngine(MeSandboxFileEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        listener.getPhonePath(result, 1)
                    }

                    override fun onCancel() {
                        listener.getPhonePath(ArrayList(), 0)
                    }
                })
        }

        /**
         * 相册只取一张图片
         */
        @JvmStatic
        fun openImage(mContext: Context, listener: GetPhonePathListener) {
            // Single-pick gallery: SINGLE mode with isDirectReturnSingle, a camera tile, no GIFs
            // and GlideEngine for thumbnails. Results and cancel map to types 1 and 0 as in
            // openCamera.
            PictureSelector.create(mContext as Activity)
                .openGallery(SelectMimeType.ofImage())
                .setCompressEngine(ImageFileCompressEngine())
                .setSandboxFileEngine(MeSandboxFileEngine())
                .setImageEngine(GlideEngine.getInstance())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isPageStrategy(true)
                .isDisplayCamera(true)
                .isFastSlidingSelect(true)
                .isPreviewZoomEffect(true)
                .isPreviewImage(true)
                .isMaxSelectEnabledMask(true)
                .isDirectReturnSingle(true)
                .setRecyclerAnimationMode(AnimationType.SLIDE_IN_BOTTOM_ANIMATION)
                .isGif(false)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        listener.getPhonePath(result, 1)
                    }

                    override fun onCancel() {
                        listener.getPhonePath(ArrayList(), 0)
                    }
                })
        }


        /**
         * 相册拍摄多图
         */
        @JvmStatic
        fun openImageMore(
            mContext: Context,
            maxNum: Int,
            mList: List<LocalMedia>,
            listener: GetPhonePathListener
        ) {
            // maxNum is the selection cap and mList is passed as the current selection, so
            // reopening with an earlier result starts from those items; otherwise it matches
            // openImage in MULTIPLE mode.
            PictureSelector.create(mContext as Activity)
                .openGallery(SelectMimeType.ofImage())
                .setCompressEngine(ImageFileCompressEngine())
                .setSandboxFileEngine(MeSandboxFileEngine())
                .setImageEngine(GlideEngine.getInstance())
                .setSelectionMode(SelectModeConfig.MULTIPLE)
                .isPageStrategy(true)
                .isDisplayCamera(true)
                .isFastSlidingSelect(true)
                .isPreviewZoomEffect(true)
                .isPreviewImage(true)
                .isMaxSelectEnabledMask(true)
                .setMaxSelectNum(maxNum)
                .setRecyclerAnimationMode(AnimationType.SLIDE_IN_BOTTOM_ANIMATION)
                .isGif(false)
                .setSelectedData(mList)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>) {
                        listener.getPhonePath(result, 1)
                    }

                    override fun onCancel() {
                        listener.getPhonePath(ArrayList(), 0)
                    }
                })
        }
    }

    /**
     * 自定义压缩
     */
    private class ImageFileCompressEngine : CompressFileEngine {
        /**
         * Compresses every source Uri with Luban and reports each one back through call, keyed by
         * its source string, so each item can be matched to its compressed output.
         */
        override fun onStartCompress(
            context: Context,
            source: ArrayList<Uri>,
            call: OnKeyValueResultCallbackListener
        ) {
            // ignoreBy(100) leaves images of 100 KB or less uncompressed. The rename listener
            // gives each output a fresh CMP_ name from DateUtils.
            Luban.with(context).load(source).ignoreBy(100).setRenameListener { filePath ->
                val indexOf = filePath.lastIndexOf(".")
                // Keeps the extension from the last dot, so "IMG_1.png" gives ".png". A path with
                // no dot gets ".jpg".
                val postfix = if (indexOf != -1) filePath.substring(indexOf) else ".jpg"
                DateUtils.getCreateFileName("CMP_") + postfix
            }.setCompressListener(object : OnNewCompressListener {
                override fun onStart() {
                }

                override fun onSuccess(source: String?, compressFile: File?) {
                    // Maps the source to the compressed file's absolute path; a null file yields a
                    // null path.
                    call.onCallback(source, compressFile?.absolutePath)
                }

                override fun onError(source: String?, e: Throwable?) {
                    // On failure the source is reported with a null result, so that item gets no
                    // compressed path.
                    call.onCallback(source, null)
                }
            }).launch()
        }
    }

    /**
     * 自定义沙盒文件处理
     */
    private class MeSandboxFileEngine : UriToFileTransformEngine {
        /**
         * Copies srcPath into the app sandbox using the given MIME type and answers call with the
         * sandbox path. The copy runs on the calling thread, and the callback fires before this
         * method returns.
         */
        override fun onUriToFileAsyncTransform(
            context: Context,
            srcPath: String,
            mineType: String,
            call: OnKeyValueResultCallbackListener
        ) {
            call.onCallback(
                srcPath,
                SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
            )
        }
    }

    /**
     * 自定义裁剪
     */
    private class ImageFileCropEngine : CropFileEngine {

        override fun onStartCrop(
            fragment: Fragment,
            srcUri: Uri,
            destinationUri: Uri,
            dataSource: ArrayList<String>,
            requestCode: Int
        ) {
            // The options are rebuilt for every crop, so they reflect the selector style as it
            // stands at that moment.
            buildOptions().run {
                // dataSource carries the list of paths for multi-crop alongside the first source
                // and destination.
                val crop = UCrop.of(srcUri, destinationUri, dataSource)
                crop.withOptions(this)
                crop.setImageEngine(object : UCropImageEngine {
                    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                        // When ImageLoaderUtils rejects the context, nothing loads. Otherwise the
                        // !! below treat context and imageView as non-null.
                        if (!ImageLoaderUtils.assertValidRequest(context)) {
                            return
                        }
                        // Loads a 180 by 180 pixel version of the image into the view UCrop
                        // supplies.
                        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                    }

                    override fun loadImage(
                        context: Context?,
                        url: Uri?,
                        maxWidth: Int,
                        maxHeight: Int,
                        call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                    ) {
                    }
                })
                // Starting from the fragment routes the crop result back to that fragment under
                // requestCode.
                crop.start(fragment.requireActivity(), fragment, requestCode)
            }
        }

        /**
         * Sets hidden bottom controls, a free-form crop box with frame and grid, a circular dimmed
         * overlay, blocked GIF and WebP cropping, and zoom up to 100 times. The bar colours are
         * then chosen from the selector style.
         */
        fun buildOptions(): UCrop.Options {
            val options = UCrop.Options().apply {
                setHideBottomControls(true)
                setFreeStyleCropEnabled(true)
                setShowCropFrame(true)
                setShowCropGrid(true)
                setCircleDimmedLayer(true)
                isCropDragSmoothToCenter(false)
                isForbidCropGifWebp(true)
                isForbidSkipMultipleCrop(false)
                setMaxScaleMultiplier(100f)
            }
            // The style comes from the global selector config. A null style or a zero status bar
            // colour falls to the grey and white defaults in the else branch.
            val selectorStyle = SelectorProviders.getInstance().selectorConfig.selectorStyle
            if (selectorStyle != null && selectorStyle.selectMainStyle.statusBarColor != 0) {
                val mainStyle = selectorStyle.selectMainStyle
                val isDarkStatusBarBlack = mainStyle.isDarkStatusBarBlack
                val statusBarColor = mainStyle.statusBarColor
                options.run {
                    isDarkStatusBarBlack(isDarkStatusBarBlack)
                    // A status bar colour that passes the validity check paints both the status
                    // bar and the toolbar; otherwise both use ps_color_grey.
                    if (StyleUtils.checkStyleValidity(statusBarColor)) {
                        setStatusBarColor(statusBarColor)
                        setToolbarColor(statusBarColor)
                    } else {
                        setStatusBarColor(
                            ContextCompat.getColor(
                                CommonApplication.get_context(),
                                R.color.ps_color_grey
                            )
                        )
                        setToolbarColor(
                            ContextCompat.getColor(
                                CommonApplication.get_context(),
                                R.color.ps_color_grey
                            )
                        )
                    }
                    val titleBarStyle = selectorStyle.titleBarStyle
                    // Toolbar icons and title take the title bar text colour when it is valid,
                    // otherwise ps_color_white.
                    if (StyleUtils.checkStyleValidity(titleBarStyle.titleTextColor)) {
                        setToolbarWidgetColor(titleBarStyle.titleTextColor)
                    } else {
                        setToolbarWidgetColor(
                            ContextCompat.getColor(
                                CommonApplication.get_context(),
                                R.color.ps_color_white
                            )
                        )
                    }
                }
            } else {
                // The default scheme is a grey status bar and toolbar with white widgets, the same
                // as the fallbacks above.
                options.run {
                    setStatusBarColor(
                        ContextCompat.getColor(
                            CommonApplication.get_context(),
                            R.color.ps_color_grey
                        )
                    )
                    setToolbarColor(
                        ContextCompat.getColor(
                            CommonApplication.get_context(),
                            R.color.ps_color_grey
                        )
                    )
                    setToolbarWidgetColor(
                        ContextCompat.getColor(
                            CommonApplication.get_context(),
                            R.color.ps_color_white
                        )
                    )
                }
            }
            return options
        }
    }
}
