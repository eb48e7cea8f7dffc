package com.norrodex.videostore.ui.style.view

import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityStyleContentBinding
import com.norrodex.videostore.ui.home.viewmodel.StyleContentViewModel
import kotlinx.coroutines.launch

class StyleContentActivity :
    BaseAppBVMActivity<ActivityStyleContentBinding, StyleContentViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_style_content
    }

    /**
     * Sends the keys of all picked items of the modify list for the selected sex.
     */
    fun apimodifyListData() {
        // Only sex values 1 and 2 send anything. Any other value returns without a request.
        if (viewModel.selSex == 1) {
            val modifylistLisr1 = mutableMapOf<String, String>()

            // Requires modify_listData to hold a UserStyle_modifylist whose checked entries are
            // all non-null. Otherwise the cast or a !! throws before anything is sent.
            val data3 =
                viewModel.modify_listData.value!! as MyUserInfos.UserStyle_modifylist

            // "a" is always present, so the list is never empty even when nothing is picked.
            modifylistLisr1.put("a", "1")
            // Only pick == 1 adds a key, and its value is always "1". Unpicked entries are left
            // out rather than sent as "0".
            if (data3.jz!!.pick == 1) {
                modifylistLisr1.put("jz", "1")
            }
            if (data3.xdn!!.pick == 1) {
                modifylistLisr1.put("xdn", "1")
            }
            if (data3.td!!.pick == 1) {
                modifylistLisr1.put("td", "1")
            }
            if (data3.dtc!!.pick == 1) {
                modifylistLisr1.put("dtc", "1")
            }
            if (data3.tbz!!.pick == 1) {
                modifylistLisr1.put("tbz", "1")
            }
            if (data3.xtc!!.pick == 1) {
                modifylistLisr1.put("xtc", "1")
            }
            if (data3.bzc!!.pick == 1) {
                modifylistLisr1.put("bzc", "1")
            }
            if (data3.bzd!!.pick == 1) {
                modifylistLisr1.put("bzd", "1")
            }
            if (data3.lj!!.pick == 1) {
                modifylistLisr1.put("lj", "1")
            }
            if (data3.bb!!.pick == 1) {
                modifylistLisr1.put("bb", "1")
            }
            if (data3.yc!!.pick == 1) {
                modifylistLisr1.put("yc", "1")
            }
            if (data3.kpk!!.pick == 1) {
                modifylistLisr1.put("kpk", "1")
            }
            if (data3.zy!!.pick == 1) {
                modifylistLisr1.put("zy", "1")
            }
            // mutableMapOf keeps insertion order, so the keys follow the order of the checks
            // above.
            val sign = mutableMapOf("sign" to "modify_list", "list" to modifylistLisr1,)
            getSaveUserdata8(sign)
        }

        // This sex checks a larger key set than sex 1, adding ld, px, dx, bh, gbc, tbd and tbp and
        // leaving out bb.
        if (viewModel.selSex == 2) {
            val modifylistLisr2 = mutableMapOf<String, String>()

            val data3 =
                viewModel.modify_listData.value!! as MyUserInfos.UserStyle_modifylist

            modifylistLisr2.put("a", "1")
            if (data3.ld!!.pick == 1) {
                modifylistLisr2.put("ld", "1")
            }
            if (data3.jz!!.pick == 1) {
                modifylistLisr2.put("jz", "1")
            }
            if (data3.px!!.pick == 1) {
                modifylistLisr2.put("px", "1")
            }
            if (data3.dx!!.pick == 1) {
                modifylistLisr2.put("dx", "1")
            }
            if (data3.xdn!!.pick == 1) {
                modifylistLisr2.put("xdn", "1")
            }
            if (data3.td!!.pick == 1) {
                modifylistLisr2.put("td", "1")
            }
            if (data3.dtc!!.pick == 1) {
                modifylistLisr2.put("dtc", "1")
            }
            if (data3.tbz!!.pick == 1) {
                modifylistLisr2.put("tbz", "1")
            }
            if (data3.xtc!!.pick == 1) {
                modifylistLisr2.put("xtc", "1")
            }
            if (data3.bzc!!.pick == 1) {
                modifylistLisr2.put("bzc", "1")
            }
            if (data3.bzd!!.pick == 1) {
                modifylistLisr2.put("bzd", "1")
            }
            if (data3.lj!!.pick == 1) {
                modifylistLisr2.put("lj", "1")
            }
            if (data3.bh!!.pick == 1) {
                modifylistLisr2.put("bh", "1")
            }
            if (data3.gbc!!.pick == 1) {
                modifylistLisr2.put("gbc", "1")
            }
            if (data3.yc!!.pick == 1) {
                modifylistLisr2.put("yc", "1")
            }
            if (data3.kpk!!.pick == 1) {
                modifylistLisr2.put("kpk", "1")
            }
            if (data3.tbd!!.pick == 1) {
                modifylistLisr2.put("tbd", "1")
            }
            if (data3.tbp!!.pick == 1) {
                modifylistLisr2.put("tbp", "1")
            }
            if (data3.zy!!.pick == 1) {
                modifylistLisr2.put("zy", "1")
            }
            val sign = mutableMapOf("sign" to "modify_list", "list" to modifylistLisr2,)
            getSaveUserdata8(sign)
        }
    }

    //生日
    fun apiinfoBirthdayListData() {
        val userinfo = mutableMapOf<String, String?>()

        // Requires user_infoData to hold a UserStyle_userinfo. A null birthday is still put,
        // because the map allows null values.
        val data3 =
            viewModel.user_infoData.value!! as MyUserInfos.UserStyle_userinfo

        userinfo.put("birthday", data3.birthday)

        val sign = mutableMapOf("sign" to "user_info", "list" to userinfo)
        getSaveUserdata8(sign)
    }
    //工作
    fun apiinfoJobListData() {
        val userinfo = mutableMapOf<String, String?>()

        val data3 =
            viewModel.user_infoData.value!! as MyUserInfos.UserStyle_userinfo

        // job must be non-null, but sub1 and sub2 may each be null and are sent as such.
        userinfo.put("sub1", data3.job!!.sub1)
        userinfo.put("sub2", data3.job!!.sub2)

        val sign = mutableMapOf("sign" to "user_info", "list" to userinfo)
        getSaveUserdata8(sign)
    }

    /**
     * The save runs in lifecycleScope, so it is cancelled if the activity is destroyed before it
     * completes.
     */
    fun getSaveUserdata8(sign: Map<String, Any>) {
        lifecycleScope.launch {
            getSaveUserdata8Block(sign, this@StyleContentActivity)
        }
    }

    fun getSaveUserdata9(sign: Map<String, String>) {
        lifecycleScope.launch {
            getSaveUserdata9Block(sign, this@StyleContentActivity)
        }
    }


    // Consumes the touch event
    private fun updataUIWithAllViewToUIWidthLambda67(
        it: View,
        event: MotionEvent
    ): Boolean {
        return true
    }

    /**
     * Returning true consumes the event, as with the handler above.
     */
    private fun updataUIWithAllViewToUIWidthLambda68(
        it: View,
        event: MotionEvent
    ): Boolean {
        return true
    }

    private fun updataUIWithAllViewToUIWidthLambda69(
        it: View,
        event: MotionEvent
    ): Boolean {
        return true
    }

    private fun updataUIWithAllViewToUIWidthLambda70(it: View) {

    }

    private fun updataUIWithAllViewToUIWidthLambda71(it: View) {

    }

    fun apiphotoListData() {

    }

}
