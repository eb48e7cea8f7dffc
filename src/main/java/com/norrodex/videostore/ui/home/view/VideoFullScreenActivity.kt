/*
 * Plays one video full screen using the Parcelable "video" extra, which supplies the file URL and
 * the title. getContentView builds the VideoView and lets the window extend into the display
 * cutout. initView runs after the base initialization and attaches a StandardVideoController with
 * completion, error, prepare, title, playback and gesture components before playback starts. The
 * back key closes the screen only while the controller is unlocked.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Build
import android.os.Parcelable
import android.view.View
import android.view.WindowManager
import com.norrodex.videostore.BaseActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.vo.ConstantData
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.CompleteView
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.GestureView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.TitleView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.player.VideoView

class VideoFullScreenActivity : BaseActivity<VideoView?>() {
    var mController: StandardVideoController? = null
    lateinit var video: ConstantData.Image
    override fun getContentView(): View {
        // The extra must be present and must be a ConstantData.Image, otherwise this throws before
        // any view exists.
        video = intent.getParcelableExtra<Parcelable>("video")!! as ConstantData.Image
        mVideoView = VideoView(this)
        adaptCutoutAboveAndroidP()
        return mVideoView
    }



    /**
     * 以下代码用于全面屏手机适配
     */
    private fun adaptCutoutAboveAndroidP() {
        // On API 28 and later the window may draw into the short-edge cutout area.
        if (Build.VERSION.SDK_INT >= 28) {
            val lp = this.window.attributes
            lp.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            this.window.attributes = lp
        }
    }

    override fun initView() {
        super.initView()
        mVideoView.startFullScreen()
        mVideoView.setUrl(video.file)
        mController = StandardVideoController(this)
        mController!!.addControlComponent(CompleteView(this))
        mController!!.addControlComponent(ErrorView(this))
        mController!!.addControlComponent(PrepareView(this))
        val titleView = TitleView(this)
        // The title bar's back button closes the screen without checking the lock state.
        titleView.findViewById<View>(R.id.back).setOnClickListener { finish() }
        titleView.setTitle(video.name)
        mController!!.addControlComponent(titleView)
        val vodControlView = VodControlView(this)
        // The fullscreen toggle is hidden because playback already starts in full screen.
        vodControlView.findViewById<View>(R.id.fullscreen).visibility = View.GONE
        mController!!.addControlComponent(vodControlView)
        mController!!.addControlComponent(GestureView(this))
        mVideoView.setVideoController(mController)
        mVideoView.setScreenScaleType(VideoView.SCREEN_SCALE_DEFAULT)
        mVideoView.start()
    }

    /**
     * While the controller is locked, the back key is ignored.
     */
    override fun onBackPressed() {
        if (!mController!!.isLocked) {
            finish()
        }
    }
}
