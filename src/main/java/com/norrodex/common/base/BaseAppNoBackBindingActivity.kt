/*
 * Base activity that handles view-behaviour requests itself. Navigation starts an activity from a
 * Class, and back and finish go to the activity's own methods. Every toast ends in the map-based
 * showToast: the String and resource-id overloads build a map holding content type, content and an
 * optional duration, then pass it on. The loading, error and empty UI hooks do nothing here.
 */
package com.norrodex.common.base

import android.content.Intent
import android.widget.Toast

import androidx.databinding.ViewDataBinding

abstract class BaseAppNoBackBindingActivity<B: ViewDataBinding> : BaseBindingActivity<B>() {

    override fun navigate(page: Any) {
        // page must be a Class, or the cast throws ClassCastException.
        startActivity(Intent(this, page as Class<*>))
    }

    override fun backPress(arg: Any?) {
        onBackPressed()
    }

    override fun finishPage(arg: Any?) {
        finish()
    }

    override fun showToast(map: Map<String, Any>) {
        // A content type that matches neither string shows no toast at all.
        if(map["fly_toast_content_type"] == "fly_toast_content_type_str"){
            // With no duration entry the toast uses LENGTH_SHORT; otherwise the entry must be an
            // Int.
            if(map["fly_toast_duration"] == null){
                Toast.makeText(this, map["fly_toast_content"] as String, Toast.LENGTH_SHORT).show()
            }else{
                Toast.makeText(this, map["fly_toast_content"] as String, map["fly_toast_duration"] as Int).show()
            }
        }else if(map["fly_toast_content_type"] == "fly_toast_content_type_resId"){
            if(map["fly_toast_duration"] == null){
                Toast.makeText(this, map["fly_toast_content"] as Int, Toast.LENGTH_SHORT).show()
            }else{
                Toast.makeText(this, map["fly_toast_content"] as Int, map["fly_toast_duration"] as Int).show()
            }
        }
    }

    fun showToast(str: String) {
        showToast(str, null)
    }

    /**
     * A null duration is left out of the map, so the dispatcher falls back to LENGTH_SHORT.
     */
    private fun showToast(str: String, duration: Int?) {
        val map = HashMap<String, Any>()
        map["fly_toast_content_type"] = "fly_toast_content_type_str"
        map["fly_toast_content"] = str
        if(duration != null){
            map["fly_toast_duration"] = duration
        }
        showToast(map)
    }

    fun showToast(resId: Int) {
        showToast(resId, null)
    }

    private fun showToast(resId: Int, duration: Int?) {
        val map = HashMap<String, Any>()
        map["fly_toast_content_type"] = "fly_toast_content_type_resId"
        map["fly_toast_content"] = resId
        if(duration != null){
            map["fly_toast_duration"] = duration
        }
        showToast(map)
    }

    override fun showLoadingUI(isShow: Boolean) {
    }

    override fun showErrorUI(ex: Throwable) {
    }

    override fun showEmptyUI(isShow: Boolean) {
    }
}
