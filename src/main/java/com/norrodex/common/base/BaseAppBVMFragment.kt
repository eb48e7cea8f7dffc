/*
 * Fragment base that builds its binding and ViewModel on the first onCreateView and returns the
 * same root view afterwards. Setup runs in a fixed order: binding, ViewModel, initialize, event
 * observers, then doLazyLoad(false). Each ViewModel event stream is forwarded to the matching
 * ViewBehavior method. The ViewModel is added to the fragment lifecycle as an observer and removed
 * again in onDestroy.
 */
package com.norrodex.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.interfaces.view.ViewBehavior
import com.norrodex.common.interfaces.viewmodel.BaseViewModel

/**
 * 业务逻辑Fragment基类
 */
abstract class BaseAppBVMFragment<B : ViewDataBinding, VM: BaseViewModel> : BaseBindingFragment<B>(), ViewBehavior {
    /**
     * lateinit: getViewModel or onDestroy before onCreateView has assigned it throws.
     */
    private lateinit var viewModel: VM //fragment对应的viewModel
    private var newStartTime : Long = 0

    //创建ViewModel实现类
    protected abstract fun createViewModel(): VM

    protected fun getViewModel(): VM {
        return viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setCurrentState(3)
        //复用rootView
        if (getRootView() != null) {
            return getRootView()
        }
        //1、注入DataBinding
        injectDataBinding(inflater, container)
        //2、注入实体ViewModel
        injectViewModel()
        //3、初始化数据
        initialize(savedInstanceState)
        //4、注册基类默认响应方法
        initInternalObserver()
        //5、数据加载
        doLazyLoad(false)

        return getRootView()
    }

    //注入ViewModel到fragment生命周期当中
    private fun injectViewModel() {
        //获取ViewModel实体
        val localViewModel = createViewModel()
        // The provider is keyed on the concrete class; if the store already holds that class, the
        // stored instance is returned and localViewModel is discarded.
        val viewModelProvider = ViewModelProvider(this, BaseViewModel.createViewModelFactory(localViewModel))
        viewModel = viewModelProvider[localViewModel::class.java]
        // requireActivity throws if the fragment is not attached, which does not happen during
        // onCreateView.
        viewModel.setApplication(requireActivity().application)

        //注册ViewModel对应的生命周期
        lifecycle.addObserver(viewModel)

    }

    override fun onResume() {
        super.onResume()
        //记录页面进入时间
        newStartTime = System.currentTimeMillis()
    }

    override fun onDestroy() {
        super.onDestroy()
        //取消lifecycle注册
        lifecycle.removeObserver(viewModel)
    }

    //注册基类默认响应方法
    private fun initInternalObserver() {
        //显示·隐藏loading
        viewModel._loadingEvent.observeNonNull(this) {
            showLoadingUI(it)
        }

        //展示·隐藏空页面
        viewModel._emptyPageEvent.observeNonNull(this) {
            showEmptyUI(it)
        }

        //展示·隐藏错误页面
        viewModel._errorPageEvent.observeNonNull(this) {
            showErrorUI(it)
        }

        //接收到Toast事件
        viewModel._toastEvent.observeNonNull(this) { map ->
            showToast(map)
        }

        //接收到页面跳转事件
        viewModel._pageNavigationEvent.observeNonNull(this) {
            navigate(it)
        }

        //接收到后退事件
        viewModel._backPressEvent.observeNonNull(this) {
            backPress(it)
        }

        //接收到关闭页面事件
        viewModel._finishPageEvent.observeNonNull(this) {
            finishPage(it)
        }
    }

    //展示空业务页面
    override fun showEmptyUI(isShow: Boolean) {

    }

    //展示错误页面
    override fun showErrorUI(ex: Throwable) {

    }

    //展示加载中UI
    override fun showLoadingUI(isShow: Boolean) {

    }
}
