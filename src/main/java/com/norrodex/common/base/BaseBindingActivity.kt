/*
 * Activity base that, in onCreate, sets a dark status bar font, binds the layout as the content
 * view and then calls initialize, so initialize always sees a ready binding. Subclasses override
 * injectDataBinding to add setup that must run before initialize.
 */
package com.norrodex.common.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.norrodex.common.interfaces.view.ViewBehavior

/**
 * DataBinding Activity基类
 */
abstract class BaseBindingActivity<B : ViewDataBinding> : AppCompatActivity(), ViewBehavior {

    lateinit var binding: B

    abstract fun getLayoutId(): Int

    abstract fun initialize(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        injectDataBinding()
        /* 初始化默认数据 */
        initialize(savedInstanceState)
    }

    //注入DataBinding，子类可在initialize之前追加
    protected open fun injectDataBinding() {
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in the layout update while this activity is active.
        binding.lifecycleOwner = this
    }
}
