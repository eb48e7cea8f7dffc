/*
 * Registration screen: taps on the register and submit views are debounced together, and submit
 * checks the input locally before handing the mobile number and password to the view model. The
 * register view opens the login route instead.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.view.View

import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.databinding.ActivityRegisterBinding
import com.norrodex.videostore.viewmodel.RegisterViewModel
import com.blankj.utilcode.util.ClickUtils

/**
 * 注册
 */
class RegisterActivity : BaseAppBVMActivity<ActivityRegisterBinding, RegisterViewModel>() {
    override fun createViewModel(): RegisterViewModel {
        return RegisterViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_register
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // One debounced listener covers both views, so a quick double tap on either view fires
        // only once, and the view id picks the branch.
        ClickUtils.applySingleDebouncing(arrayOf<View>(binding.register, binding.submit)) {
            when (it.id) {
                R.id.register ->{
                    RouteUtil.forwardLogin()
                }
                R.id.submit -> {
                    // An empty mobile field stops the submit with a toast. The password fields are
                    // not checked for emptiness, so two empty passwords pass the next check.
                    if(binding.mobile.text.toString().isEmpty()){
                        showToast(R.string.notAccount)
                        return@applySingleDebouncing
                    }
                    // Both password fields must hold the same text; for example "abc" against
                    // "abd" stops here with a toast, and nothing is sent.
                    if(binding.psd.text.toString() != binding.psd1.text.toString()){
                        showToast("两次密码不一致")
                        return@applySingleDebouncing
                    }
                    // The loading state is switched on before the request starts. This screen has
                    // no code that switches it off.
                    showLoadingUI(true)
                    viewModel.register(binding.mobile.text.toString(),binding.psd.text.toString())
                }
            }
        }
    }
}
