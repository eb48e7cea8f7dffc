/*
 * onCreate sets the content view before initView, so initView can look up views. mVideoView must
 * be assigned there, because the lifecycle methods read it unchecked and an unset lateinit throws
 * on the first onResume.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import xyz.doikki.videoplayer.player.VideoView

/**
 * 播放器页面基类：子类给出内容视图并在 initView 中设置 mVideoView，页面暂停、恢复、销毁时同步播放器
 */
abstract class BaseActivity<T : VideoView?> : AppCompatActivity() {

    lateinit var mVideoView: T & Any

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getContentView())
        initView()
    }

    protected abstract fun getContentView(): View

    protected open fun initView() {}

    override fun onPause() {
        super.onPause()
        mVideoView.pause()
    }

    override fun onResume() {
        super.onResume()
        mVideoView.resume()
    }

    override fun onDestroy() {
        super.onDestroy()
        mVideoView.release()
    }
}
