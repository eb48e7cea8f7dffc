/*
 * Implements the picture selector's ImageEngine on top of Glide and adds helpers that load URLs,
 * resource ids or bitmaps into ImageViews with a placeholder, crops, rounded corners, blur or GIF
 * decoding. One shared instance is created lazily through the companion object. Loads that take a
 * Context check it with ImageLoaderUtils.assertValidRequest first and return without loading when
 * the check fails, while the other helpers use CommonApplication._context. Several rounded helpers
 * decode a Bitmap and swap it for a RoundedBitmapDrawable inside a custom BitmapImageViewTarget.
 */
package com.norrodex.common.glide

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import com.norrodex.common.R
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.utils.ImageLoaderUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.luck.picture.lib.engine.ImageEngine

 class GlideEngine : ImageEngine {

    companion object {
        /**
         * Holds the single shared engine; it stays null until the first getInstance call and is
         * never reset afterwards.
         */
        private var engine: GlideEngine? = null

        /**
         * JvmName makes the Java getter instance() rather than getInstance(), and it delegates to
         * getInstance so both routes return the same object.
         */
        @get:JvmName("instance")
        val instance: GlideEngine
            get() = getInstance()

        /**
         * The outer null check skips locking once the engine exists, and the second check inside
         * synchronized on the companion stops two threads that both saw null from each creating an
         * engine.
         */
        @JvmStatic
        fun getInstance(): GlideEngine {
            if (engine == null) {
                synchronized(this) {
                    if (engine == null) {
                        engine = GlideEngine()
                    }
                }
            }
            // The assertion holds because any path that reaches here has either found engine set
            // or set it inside the lock.
            return engine!!
        }

    }

    /**
     * Shared CenterCrop options that only the displayCircleImg overloads apply, so their corners
     * are cut from a centre-cropped bitmap; the NoCrop variants leave it out.
     */
    private val options: RequestOptions = RequestOptions().transform(CenterCrop())

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        Glide.with(context).load(url).placeholder(R.mipmap.logo).into(imageView)
    }

    fun loadImageResource(context: Context, url: Int, imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // Unlike the String loader, this sets no placeholder, so nothing is shown from this call
        // until the resource loads.
        Glide.with(context).load(url).into(imageView)
    }

    fun loadTopCircleImage(url:String,imageView: ImageView){
        // This request performs no assertValidRequest check; RESOURCE caches only the transformed
        // result on disk, dontAnimate drops the transition, and the shape comes from
        // GlideRoundTransform(10).
        Glide.with(CommonApplication._context).load(url).diskCacheStrategy(DiskCacheStrategy.RESOURCE).apply(RequestOptions()
            .placeholder(R.mipmap.logo)
            .dontAnimate()
            .transform(GlideRoundTransform(10))).into(imageView)

    }

    fun loadLeftCircleImage(url: String, imageView: ImageView) {
        // Builds the same request as loadTopCircleImage.
        Glide.with(CommonApplication._context).load(url)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE).apply(RequestOptions()
                .placeholder(R.mipmap.logo)
                .dontAnimate()
                .transform(GlideRoundTransform(10)))
            .into(imageView)
    }

    fun loadLeftCircleImage(url: String, imageView: ImageView,radiusDP: Int) {
        // GranularRoundedCorners takes top-left, top-right, bottom-right, bottom-left, so only the
        // left corners are rounded; radiusDP 8 gives (8f, 0f, 0f, 8f).
        Glide.with(CommonApplication._context).load(url).placeholder(R.mipmap.logo)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .transform(GranularRoundedCorners(radiusDP.toFloat(),0f,0f,radiusDP.toFloat())).into(imageView)
    }

    fun loadLeftCircleImageA(url: String, imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(CommonApplication._context)) {
            return
        }
        Glide.with(CommonApplication._context).load(url)
            .placeholder(R.mipmap.logo)
            .into(imageView)
    }

    fun loadFolderImage(context: Context,
                        url: String, imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // override(180, 180) scaled by sizeMultiplier(0.5f) requests about 90 by 90 pixels, and
        // centerCrop fills that box before the corners are rounded.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .centerCrop()
            .sizeMultiplier(0.5f)
            .placeholder(R.mipmap.logo)
            .into(object : BitmapImageViewTarget(imageView) {
                // Does not call super, so the decoded bitmap reaches the view only as a
                // RoundedBitmapDrawable with an 8-pixel corner radius.
                override fun setResource(resource: Bitmap?) {
                    val circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(context.resources, resource)
                    circularBitmapDrawable.cornerRadius = 8f
                    imageView.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    fun loadAsGifImage(context: Context, url: String,imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        Glide.with(context)
            .asGif()
            .load(url)
            .into(imageView)
    }

    /**
     * Empty, so album covers requested through this engine are never loaded.
     */
    override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {

    }

    override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // Grid thumbnails are decoded at 200 by 200 and centre-cropped to fill that size.
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .placeholder(R.mipmap.logo)
            .into(imageView)
    }

    //PictureSelector v3.11.1 预览大图时按最大尺寸加载
    override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // override caps the decoded size at the supplied bounds, so a large image is not decoded
        // at full resolution for the preview.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
    }

    /**
     * Empty, as is resumeRequests, so this engine never pauses or resumes Glide requests.
     */
    override fun pauseRequests(context: Context?) {

    }

    override fun resumeRequests(context: Context?) {

    }

    fun displayBlurImage(context: Context,
                         url: String, imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // bitmapTransform makes BlurTransformation(10) the request's transformation.
        Glide.with(context)
            .asDrawable()
            .load(url)
            .apply(
                RequestOptions.bitmapTransform(BlurTransformation(10))
            )
            .placeholder(R.mipmap.logo)
            .into(imageView)
    }

    /**
     * Same request as displayBlurImage, but it checks and loads with the application context
     * instead of a caller's Context.
     */
    fun displayBlurImageA(
        url: String, imageView: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(CommonApplication._context)) {
            return
        }
        Glide.with(CommonApplication._context)
            .asDrawable()
            .load(url)
            .apply(
                RequestOptions.bitmapTransform(BlurTransformation(10))
            )
            .placeholder(R.mipmap.logo)
            .into(imageView)
    }



    /**
     * Loads a String source through the shared CenterCrop options, then rounds the cropped bitmap
     * with the given radius in pixels.
     */
    fun displayCircleImg(url: String?, view: ImageView,radius:Int) {
        Glide.with(CommonApplication._context)
            .asBitmap()
            .load(url)
            .apply(options)
            .placeholder(R.mipmap.logo)
            .into(object : BitmapImageViewTarget(view) {
                override fun setResource(resource: Bitmap?) {
                    // super first shows the plain bitmap, and the rounded drawable set below
                    // replaces it right away.
                    super.setResource(resource)
                    val circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(CommonApplication._context.resources, resource)
                    circularBitmapDrawable.cornerRadius = radius.toFloat()
                    view.setImageDrawable(circularBitmapDrawable)
                }
            })
    }
    /**
     * Same as displayCircleImg but without the shared CenterCrop options.
     */
    fun displayCircleImgNoCrop(url: String?, view: ImageView, radius:Int) {
        Glide.with(CommonApplication._context)
            .asBitmap()
            .load(url)
            .placeholder(R.mipmap.logo)
            .into(object : BitmapImageViewTarget(view) {
                override fun setResource(resource: Bitmap?) {
                    super.setResource(resource)
                    val circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(CommonApplication._context.resources, resource)
                    circularBitmapDrawable.cornerRadius = radius.toFloat()
                    view.setImageDrawable(circularBitmapDrawable)
                }
            })
    }
    /**
     * Resource-id overload of displayCircleImgNoCrop.
     */
    fun displayCircleImgNoCrop(url: Int, view: ImageView, radius:Int) {
        Glide.with(CommonApplication._context)
            .asBitmap()
            .load(url)
            .placeholder(R.mipmap.logo)
            .into(object : BitmapImageViewTarget(view) {
                override fun setResource(resource: Bitmap?) {
                    super.setResource(resource)
                    val circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(CommonApplication._context.resources, resource)
                    circularBitmapDrawable.cornerRadius = radius.toFloat()
                    view.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    fun displayCircleFrameImg(url: String?, view: ImageView,radius:Int) {

        // RoundedBorder receives the application context, the radius, a colour string and 2 as its
        // arguments.
        Glide.with( CommonApplication._context)
            .asBitmap()
            .load(url)
            .apply(RequestOptions().transform(RoundedBorder( CommonApplication._context, radius, "#ffffff", 2)))
            .placeholder(R.mipmap.logo)
            .into(view)
    }
    /**
     * Fit-centred like displayFitCenterImg but with no placeholder set.
     */
    fun displayNoLogImg(url: String?, view: ImageView) {
        Glide.with( CommonApplication._context)
            .asBitmap()
            .load(url)
            .fitCenter()

            .into(view)
    }


    /**
     * Loads fit-centred with the logo placeholder.
     */
    fun displayFitCenterImg(url: String?, view: ImageView,radius:Int) {
        Glide.with( CommonApplication._context)
            .asBitmap()
            .load(url)
            .fitCenter()
            .placeholder(R.mipmap.logo)
            .into(view)
    }

    /**
     * Bitmap overload: the given Bitmap is passed to Glide as the source and still runs through
     * the shared CenterCrop.
     */
    fun displayCircleImg(url: Bitmap?, view: ImageView,radius:Int) {
        Glide.with(CommonApplication._context)


            .asBitmap()
            .load(url)
            .apply(options)
            .placeholder(R.mipmap.logo)
            .into(object : BitmapImageViewTarget(view) {
                override fun setResource(resource: Bitmap?) {
                    super.setResource(resource)
                    val circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(CommonApplication._context.resources, resource)
                    circularBitmapDrawable.cornerRadius = radius.toFloat()
                    view.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    /**
     * Resource-id overload that rounds a centre-cropped bitmap.
     */
    fun displayCircleImg(url: Int, view: ImageView,radius:Int) {
        Glide.with(CommonApplication._context)
            .asBitmap()
            .load(url)
            .apply(options)
            .placeholder(R.mipmap.logo)
            .into(object : BitmapImageViewTarget(view) {
                override fun setResource(resource: Bitmap?) {
                    super.setResource(resource)
                    val circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(CommonApplication._context.resources, resource)
                    circularBitmapDrawable.cornerRadius = radius.toFloat()
                    view.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    /**
     * 加载圆形头像
     * @param context
     * @param view
     */
    fun displayCircleHeaderImg(context: Context,
                               url: String?, view: ImageView) {
        if (!ImageLoaderUtils.assertValidRequest(context)) {
            return
        }
        // This local RequestOptions shadows the shared options field, so it is built per call with
        // the default header placeholder and RESOURCE disk caching.
        val options: RequestOptions = RequestOptions()
            .centerCrop()
            .placeholder(R.mipmap.ic_default_header)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)

        // A second apply then supplies CircleCrop as a bitmap transform after the centerCrop
        // options.
        Glide.with(context)
            .load(url)
            .apply(options)
            .apply(RequestOptions.bitmapTransform(CircleCrop()))
            .into(view)
    }



}
