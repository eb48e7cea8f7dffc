/*
 * Lets the user pick one of two sex options, keeping the choice in viewModel.selSex (0 until a
 * tap, then 1 or 2) and swapping the two option images to mark it. Submitting a made choice sends
 * it to the server in a lifecycle-bound coroutine. On success it opens the style message screen
 * with argument 1 and closes, and on failure or error it shows a toast.
 */
package com.norrodex.videostore.ui.style.view

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.lifecycleScope
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ActivityStyleSexBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleSexViewModel
import kotlinx.coroutines.launch

class StyleSexActivity : BaseAppBVMActivity<ActivityStyleSexBinding, StyleSexViewModel>() {
    override fun createViewModel(): StyleSexViewModel {
        return StyleSexViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_style_sex
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text="选择性别"
        binding.toolbar.backImage.setOnClickListener { finish() }
        // Each tap sets both images, showing this option as selected and the other as not, so the
        // last tap decides selSex.
        binding.selnvv.setOnClickListener {
            binding.selnvmw.setImageResource(R.drawable.sel_nv_m)
            binding.selnamw.setImageResource(R.drawable.sel_na_m_w)
            viewModel.selSex=2
        }
        binding.selnav.setOnClickListener {
            binding.selnvmw.setImageResource(R.drawable.sel_nv_m_w)
            binding.selnamw.setImageResource(R.drawable.sel_na_m)
            viewModel.selSex=1
        }
        binding.submit.setOnClickListener {
            // selSex stays 0 until an option is tapped, so submitting early only shows a prompt
            // and sends nothing.
            if (viewModel.selSex==0){
                showToast("请选择性别")
            }else{
                // The server value is 0 for selSex 1 and 1 for selSex 2
                userdatasaveSex(if(viewModel.selSex==1)0 else 1)
            }
        }

    }
    override fun onResume() {
        super.onResume()
        Log.d("wwwrrr", "生命周期-onResume")
    }

    override fun onPause() {
        super.onPause()
        Log.d("wwwrrr", "生命周期-onPause")

    }
    private fun userdatasaveSex(type:Int) {
        // lifecycleScope cancels the request if the activity is destroyed before it finishes.
        lifecycleScope.launch {
            val result = ApiClient.getInstance().requestSafely<FlyInterface, MyUserInfos.SaveSex>(
                FlyInterface::class.java
            ) {
                userdatasaveSex(type)
            }
            // A toast shows the server message, or the thrown exception's message, falling back to
            // a fixed text when that message is null.
            result.doSuccess {
                showToast("成功")
                RouteUtil.forwardStyleMessage(1)
                finish()
            }.doFailure { code, msg ->
                showToast(msg ?: "失败")
            }.doError { throwable, httpError ->
                showToast(throwable.message ?: "失败")
            }.procceed()
        }
    }

}
