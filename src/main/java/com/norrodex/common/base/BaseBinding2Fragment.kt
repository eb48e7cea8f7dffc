/*
 * Fragment base that inflates its data-binding layout and keeps the root view in rootView.
 * Subclasses call injectDataBinding themselves, and binding must not be read before that call.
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
 * DataBinding Fragment基类，rootView创建后复用
 */
abstract class BaseBinding2Fragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B

    var rootView: View? = null

    abstract fun getLayoutId(): Int

    abstract fun initialize(savedInstanceState: Bundle?)

    //注入DataBinding并记录rootView
    protected fun injectDataBinding(inflater: LayoutInflater, container: ViewGroup?) {
        // attachToParent is false, so the inflated view is not added to container here.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.lifecycleOwner = this
        rootView = binding.root
    }
}
