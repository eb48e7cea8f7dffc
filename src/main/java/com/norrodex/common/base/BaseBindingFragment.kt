/*
 * Fragment base that inflates its data-binding layout and runs lazyLoad once per instance. The
 * load happens on the first onResume, or earlier when a subclass calls doLazyLoad(true). isLoaded
 * is never reset here, so later resumes do nothing.
 */
package com.norrodex.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * DataBinding Fragment基类，带懒加载：页面可见或强制时只加载一次
 */
abstract class BaseBindingFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B

    private var rootView: View? = null

    private var currentState = 0 //页面状态

    private var isLoaded = false

    abstract fun getLayoutId(): Int

    abstract fun initialize(savedInstanceState: Bundle?)

    //懒加载的数据请求
    protected open fun lazyLoad() {
    }

    fun getRootView(): View? = rootView

    fun setCurrentState(state: Int) {
        currentState = state
    }

    protected fun injectDataBinding(inflater: LayoutInflater, container: ViewGroup?) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        rootView = binding.root
    }

    protected fun doLazyLoad(force: Boolean) {
        // force skips the resumed check. Whichever call passes first sets isLoaded, so every later
        // call does nothing.
        if (!isLoaded && (force || isResumed)) {
            isLoaded = true
            lazyLoad()
        }
    }

    override fun onResume() {
        super.onResume()
        doLazyLoad(false)
    }
}
