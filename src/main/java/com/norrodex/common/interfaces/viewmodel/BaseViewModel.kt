/*
 * Base for ViewModels that report page state through LiveData fields a page observes: loading,
 * empty page, error, toast, navigation, back press and finish. The show* and finishPage helpers
 * set these values directly. launchOnUI and launchOnIO start coroutines in viewModelScope, which
 * is cancelled when the ViewModel is cleared.
 */
package com.norrodex.common.interfaces.viewmodel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel基类：通过事件通知页面展示loading、Toast、错误页等
 */
abstract class BaseViewModel : ContextViewModel(), LifecycleObserver {

    /**
     * These fields are written with setValue, which LiveData allows only on the main thread.
     * Helpers that write them must therefore run inside launchOnUI or otherwise on the main
     * thread, not inside launchOnIO.
     */
    val _loadingEvent = MutableLiveData<Boolean>()
    val _emptyPageEvent = MutableLiveData<Boolean>()
    val _errorPageEvent = MutableLiveData<Throwable>()
    val _toastEvent = MutableLiveData<Map<String, Any>>()
    val _pageNavigationEvent = MutableLiveData<Any>()
    val _backPressEvent = MutableLiveData<Any?>()
    val _finishPageEvent = MutableLiveData<Any?>()

    //主线程协程
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.Main, block = block)

    //IO线程协程
    fun launchOnIO(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.IO, block = block)

    fun showLoadingUI(isShow: Boolean) {
        _loadingEvent.value = isShow
    }

    fun showErrorUI(ex: Throwable) {
        _errorPageEvent.value = ex
    }

    fun showToast(str: String?) {
        showToast(str, null)
    }

    //str为空时不提示
    fun showToast(str: String?, duration: Int?) {
        // Only null is skipped; an empty string is still posted. The map tags its content as a
        // plain string and carries the duration key only when one is given.
        if (str == null) return
        val map = HashMap<String, Any>()
        map["fly_toast_content_type"] = "fly_toast_content_type_str"
        map["fly_toast_content"] = str
        duration?.let { map["fly_toast_duration"] = it }
        _toastEvent.value = map
    }

    fun finishPage(arg: Any?) {
        _finishPageEvent.value = arg
    }

    companion object {
        //返回传入的ViewModel实例
        fun createViewModelFactory(viewModel: BaseViewModel): ViewModelProvider.Factory {
            // Ignores modelClass and always returns the given instance. If a different class is
            // requested, the unchecked cast surfaces as a ClassCastException at the caller.
            return object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
            }
        }
    }
}
