/*
 * Adds a ViewModel to the binding activity. The overridden injectDataBinding first sets up the
 * binding, then creates the ViewModel and connects its events, all before BaseBindingActivity
 * calls initialize. The ViewModel observes the activity lifecycle from creation and is removed as
 * an observer in onDestroy.
 */
package com.norrodex.common.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.interfaces.viewmodel.BaseViewModel

/**
 * DataBinding + ViewModel Activity基类，ViewModel在initialize之前创建
 */
abstract class BaseBVMActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseBindingActivity<B>() {

    lateinit var viewModel: VM

    //创建ViewModel实现类
    protected abstract fun createViewModel(): VM

    override fun injectDataBinding() {
        super.injectDataBinding()
        injectViewModel()
        initInternalObserver()
    }

    //注入ViewModel到Activity生命周期当中
    private fun injectViewModel() {
        val localViewModel = createViewModel()
        // The provider is keyed by the new instance's runtime class, so after recreation it can
        // return a ViewModel it already holds instead of this new one.
        viewModel = ViewModelProvider(this, BaseViewModel.createViewModelFactory(localViewModel))[localViewModel::class.java]
        viewModel.setApplication(this)
        lifecycle.addObserver(viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(viewModel)
    }

    //注册基类默认响应方法
    private fun initInternalObserver() {
        // Each ViewModel event goes to the ViewBehavior handler of the same kind.
        viewModel._loadingEvent.observeNonNull(this) { showLoadingUI(it) }
        viewModel._emptyPageEvent.observeNonNull(this) { showEmptyUI(it) }
        viewModel._errorPageEvent.observeNonNull(this) { showErrorUI(it) }
        viewModel._toastEvent.observeNonNull(this) { showToast(it) }
        viewModel._pageNavigationEvent.observeNonNull(this) { navigate(it) }
        viewModel._backPressEvent.observeNonNull(this) { backPress(it) }
        viewModel._finishPageEvent.observeNonNull(this) { finishPage(it) }
    }
}
