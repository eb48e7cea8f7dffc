/*
 * Activity base for binding-only screens without a ViewModel. A subclass-supplied back button
 * finishes the page. Toasts, navigation, back and finish behave as in the ViewModel-based activity
 * base. Loading, empty and error UI do nothing.
 */
package com.norrodex.common.base

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.norrodex.common.utils.singleClick

/**
 * 设置后退按钮的点击事件，处理页面跳转与Toast
 */
abstract class BaseAppBindingActivity<B: ViewDataBinding> : BaseBindingActivity<B>(){
    /**
     * Called right after super.onCreate, so the button must already be resolvable at that point.
     */
    abstract fun getBackBtn(): ImageView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //设置返回点击按钮
        getBackBtn().singleClick {
            // Calls finish directly, so this click does not go through backPress or onBackPressed.
            finish()
        }
    }

    //展示·隐藏loading页面
    override fun showLoadingUI(isShow: Boolean) {

    }

    //展示·隐藏空页面
    override fun showEmptyUI(isShow: Boolean) {

    }

    //展示·隐藏错误页面
    override fun showErrorUI(ex: Throwable) {

    }

    //展示Toast弹窗
    override fun showToast(map: Map<String, Any?>) {
        // Unknown content types show nothing; a non-Int duration or mismatched content type throws
        // on the cast.
        when {
            //自定义str toast
            (map["fly_toast_content_type"] == "fly_toast_content_type_str") -> {
                // The elvis branch runs only when no duration key exists, since show() returns
                // non-null Unit.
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

    /**
     * Unlike the ViewModel-based activity, the duration overloads are private, so subclasses
     * always get LENGTH_SHORT.
     */
    private fun showToast(str: String, duration: Int?) {
        val map = HashMap<String, Any>()
        map["fly_toast_content_type"] = "fly_toast_content_type_str"
        map["fly_toast_content"] = str
        duration?.let { map["fly_toast_duration"] = duration }
        showToast(map)
    }

    private fun showToast(resId: Int, duration: Int?) {
        val map = HashMap<String, Any>()
        map["fly_toast_content_type"] = "fly_toast_content_type_resId"
        map["fly_toast_content"] = resId
        duration?.let { map["fly_toast_duration"] = duration }
        showToast(map)
    }

    //页面跳转
    override fun navigate(page: Any) {
        // page must be a Class, otherwise the cast throws ClassCastException.
        startActivity(Intent(this, page as Class<*>))
    }

    //后退事件
    override fun backPress(arg: Any?) {
        onBackPressed()
    }

    //关闭页面事件
    override fun finishPage(arg: Any?) {
        finish()
    }
}
