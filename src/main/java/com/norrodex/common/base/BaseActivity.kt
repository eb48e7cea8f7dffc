/*
 * Base activity that applies a dark-font immersive status bar, sets the content view from
 * getLayoutId, then hands off to the subclass's initialize.
 */
package com.norrodex.common.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity : AppCompatActivity() {
    protected abstract fun getLayoutId():Int

    protected abstract fun initialize(savedInstanceState: Bundle?)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        /* 初始化内容UI */
        setImmersionBar()
        // The content view is set before initialize runs, so subclasses can reach their views
        // there.
        initContentView()
        /* 初始化默认数据 */
        initialize(savedInstanceState)
    }

    /**
     * Open so that subclasses can replace plain setContentView with another way of inflating the
     * layout.
     */
    protected open fun initContentView() {
        setContentView(getLayoutId())
    }

    open fun setImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }
}
