/*
 * Activity base for screens that have both a binding and a ViewModel. It locks the screen to
 * portrait and implements the view callbacks. Every toast overload builds a map with fly_toast_*
 * keys and passes it to showToast(map). Navigation starts an activity from a Class. Loading shows
 * one dialog from DialogUtil, and the time of each resume is recorded.
 */
package com.norrodex.common.base

import android.app.Dialog
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.norrodex.common.interfaces.viewmodel.BaseViewModel
import com.norrodex.common.utils.DialogUtil

/**
 * 业务逻辑Activity基类
 */
abstract class BaseAppBVMActivity<B: ViewDataBinding, VM: BaseViewModel> : BaseBVMActivity<B, VM>() {
    /**
     * Wall-clock milliseconds of the latest onResume.
     */
    var newStartTime : Long = 0 //页面进入时间

    /**
     * Holds at most one loading dialog; it is set back to null when dismissed, so the next show
     * builds a fresh one.
     */
    var mDialog: Dialog? = null //等待dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    }

    //展示Toast弹窗
    override fun showToast(map: Map<String, Any?>) {
        // A missing or unknown content type shows nothing; content must be a String for the str
        // type and an Int resource id for resId, and any duration must be an Int, otherwise the
        // cast throws.
        when {
            //自定义str toast
            (map["fly_toast_content_type"] == "fly_toast_content_type_str") -> {
                // show() returns Unit, which is non-null, so the elvis branch runs only when no
                // duration key exists, giving LENGTH_SHORT.
                map["fly_toast_duration"]?.let {
                    Toast.makeText(this, (map["fly_toast_content"] as String), it as Int).show()
                } ?: Toast.makeText(this, (map["fly_toast_content"] as String), Toast.LENGTH_SHORT).show()
            }

            //resId toast
            (map["fly_toast_content_type"] == "fly_toast_content_type_resId") -> {
                map["fly_toast_duration"]?.let {
                    Toast.makeText(this, (map["fly_toast_content"] as Int), it as Int).show()
                } ?: Toast.makeText(this, (map["fly_toast_content"] as Int), Toast.LENGTH_SHORT).show()
            }
        }
    }

    fun showToast(str : String) {
        showToast(str, null)
    }

    protected fun showToast(resId : Int) {
        showToast(resId, null)
    }

    protected fun showToast(str: String, duration: Int?) {
        val map = HashMap<String, Any>()
        map["fly_toast_content_type"] = "fly_toast_content_type_str"
        map["fly_toast_content"] = str
        // A null duration leaves the key out, so showToast(map) falls back to LENGTH_SHORT.
        duration?.let { map["fly_toast_duration"] = duration }
        showToast(map)
    }

    protected fun showToast(resId: Int, duration: Int?) {
        val map = HashMap<String, Any>()
        map["fly_toast_content_type"] = "fly_toast_content_type_resId"
        map["fly_toast_content"] = resId
        duration?.let { map["fly_toast_duration"] = duration }
        showToast(map)
    }

    override fun navigate(page : Any) {
        // page must be a Class; anything else throws ClassCastException.
        startActivity(Intent(this, page as Class<*>))
    }

    override fun backPress(arg: Any?) {
        onBackPressed()
    }

    override fun finishPage(arg: Any?) {
        finish()
    }

    //展示空业务页面
    override fun showEmptyUI(isShow: Boolean) {

    }

    //展示错误页面
    override fun showErrorUI(ex: Throwable) {

    }

    //展示加载中UI
    override fun showLoadingUI(isShow: Boolean) {
        // Repeated true calls while a dialog is visible do nothing, so dialogs never stack.
        if (isShow) {
            if (mDialog != null && mDialog!!.isShowing) {
                return
            }
            mDialog = DialogUtil.loadingDialog(this)
            mDialog!!.show()
        } else {
            // A dialog that exists but is not showing is left in mDialog.
            if (mDialog != null && mDialog!!.isShowing) {
                mDialog!!.dismiss()
                mDialog = null
            }
        }
    }

    override fun onResume() {
        super.onResume()
        //记录页面进入时间
        newStartTime = System.currentTimeMillis()
    }
}
