/*
 * Base fragment that pairs a data-binding layout with a view model and reacts to the view model's
 * events. onCreateView does its setup once per fragment instance: binding, view model, initialize,
 * then event observers. Later calls return the cached rootView. Each view-model LiveData is routed
 * to the matching ViewBehavior method. Loading events open or close a dialog held in mDialog, and
 * toast maps go through the same dispatcher that the string overload feeds. The view model
 * observes this fragment's lifecycle from injection until onDestroy.
 */
package com.norrodex.common.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider

import com.norrodex.common.R
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.interfaces.view.ViewBehavior
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import com.norrodex.common.utils.DialogUtil
import com.norrodex.common.utils.toStr

abstract class BaseBVM2Fragment<B: ViewDataBinding, VM : BaseViewModel> : BaseBinding2Fragment<B>(), ViewBehavior {

    lateinit var viewModel: VM
        private set
    var newStartTime: Long = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Returning the cached view stops a repeat onCreateView from creating the view model again
        // and adding duplicate observers.
        if(rootView != null){
            return rootView
        }
        // viewModel is lateinit and is set in injectViewModel, so injectViewModel must run before
        // initInternalObserver reads it.
        injectDataBinding(inflater, container)
        injectViewModel()
        initialize(savedInstanceState)
        initInternalObserver()
        return rootView
    }

    override fun onResume() {
        super.onResume()
        newStartTime = System.currentTimeMillis()
    }

    var mDialog: Dialog? = null
    override fun showLoadingUI(isShow: Boolean) {
        if (isShow) {
            // A show request while a dialog is visible is ignored, so repeated true events never
            // stack dialogs.
            if (mDialog != null && mDialog!!.isShowing) return
            mDialog = DialogUtil.loadingDialog(requireActivity(), R.string.dialog_loading.toStr())
            mDialog!!.show()
        } else {
            // A hide request with no visible dialog does nothing and leaves mDialog as it is.
            if (mDialog != null && mDialog!!.isShowing) {
                mDialog!!.dismiss()
                mDialog = null
            }
        }
    }

    override fun showErrorUI(ex: Throwable) {
    }

    override fun showEmptyUI(isShow: Boolean) {
    }

    override fun navigate(page: Any) {
    }

    override fun backPress(arg: Any?) {
    }

    override fun finishPage(arg: Any?) {
    }

    override fun showToast(map: Map<String, Any>) {
        // Same routing as the activity: an unknown content type shows nothing, and a missing
        // duration means LENGTH_SHORT.
        if(map["fly_toast_content_type"] == "fly_toast_content_type_str"){
            if(map["fly_toast_duration"] == null){
                Toast.makeText(requireContext(), map["fly_toast_content"] as String, Toast.LENGTH_SHORT).show()
            }else{
                Toast.makeText(requireContext(), map["fly_toast_content"] as String, map["fly_toast_duration"] as Int).show()
            }
        }else if(map["fly_toast_content_type"] == "fly_toast_content_type_resId"){
            if(map["fly_toast_duration"] == null){
                Toast.makeText(requireContext(), map["fly_toast_content"] as Int, Toast.LENGTH_SHORT).show()
            }else{
                Toast.makeText(requireContext(), map["fly_toast_content"] as Int, map["fly_toast_duration"] as Int).show()
            }
        }
    }

    fun showToast(str: String) {
        showToast(str, null)
    }

    /**
     * A null duration omits the key, so the toast is short.
     */
    protected fun showToast(str: String, duration: Int?) {
        val map = HashMap<String, Any>()
        map["fly_toast_content_type"] = "fly_toast_content_type_str"
        map["fly_toast_content"] = str
        if(duration != null){
            map["fly_toast_duration"] = duration
        }
        showToast(map)
    }

    /**
     * 通过ViewModelProvider创建viewModel并绑定生命周期
     */
    protected fun injectViewModel() {
        val viewModel = createViewModel()
        // ViewModelProvider uses the runtime class of the instance from createViewModel as its
        // key, so the result is cast back to VM; the factory is built from that instance.
        this.viewModel = ViewModelProvider(this, BaseViewModel.createViewModelFactory(viewModel)).get(viewModel::class.java) as VM
        this.viewModel.setApplication(requireActivity().application)
        // Paired with removeObserver in onDestroy, so the view model gets lifecycle callbacks only
        // while the fragment exists.
        lifecycle.addObserver(this.viewModel)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Requires that injectViewModel has run, because viewModel is lateinit.
        lifecycle.removeObserver(viewModel)
    }

    /**
     * 监听内部LiveData事件
     */
    protected fun initInternalObserver(){
        // Each event stream is observed with this fragment as lifecycle owner and dispatched to
        // the matching handler.
        viewModel._loadingEvent.observeNonNull(this){ showLoadingUI(it) }
        viewModel._emptyPageEvent.observeNonNull(this){ showEmptyUI(it) }
        viewModel._errorPageEvent.observeNonNull(this){ showErrorUI(it) }
        viewModel._toastEvent.observeNonNull(this){ showToast(it) }
        viewModel._pageNavigationEvent.observeNonNull(this){ navigate(it) }
        viewModel._backPressEvent.observeNonNull(this){ backPress(it) }
        viewModel._finishPageEvent.observeNonNull(this){ finishPage(it) }
    }

    /**
     * 由子类提供viewModel实例
     */
    protected abstract fun createViewModel(): VM
}
