/*
 * Gender picker: a tap on either option records the choice in an edit object and then takes one of
 * two paths. When the "type" extra is 2, the object is posted on the "figureBack" bus channel and
 * the screen closes. Otherwise the flow moves on to the age screen, carrying the numeric code and
 * the object. A "FINISH" bus event with the value 0 also closes this screen.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.Constant
import com.norrodex.videostore.databinding.ActivitySexBinding
import com.jeremyliao.liveeventbus.LiveEventBus

/**
 * 选择性别
 */
class SexActivity : BaseAppBindingActivity<ActivitySexBinding>() {
    /**
     * Numeric code passed to the age screen: 1 for the women option, 0 for the men option.
     */
    var sex : Int = 0
    var editUserInfo = MyUserInfos.EditUserInfo()
    override fun initialize(savedInstanceState: Bundle?) {
        // A missing extra gives 0, which takes the age-screen path; only 2 returns the result
        // directly.
        editUserInfo.requestType = intent.getIntExtra("type", 0)

        // The current user's stored sex pre-selects an option; any other value leaves both options
        // unchecked.
        if (Constant.userInfo.sex == "男") {
            binding.men.isChecked = true
        } else if (Constant.userInfo.sex == "女") {
            binding.women.isChecked = true
        }

        binding.women.setOnClickListener {
            //女
            editUserInfo.sex = "女"
            sex = 1
            if (editUserInfo.requestType == 2) {
                // Type 2 hands the edited object back through the "figureBack" channel instead of
                // continuing the flow.
                LiveEventBus.get<Any>("figureBack").post(editUserInfo)
                finish()
            } else {
                RouteUtil.forwardAgeActivity(sex, editUserInfo)
            }
        }
        binding.men.setOnClickListener {
            //男
            editUserInfo.sex = "男"
            sex = 0
            if (editUserInfo.requestType == 2) {
                LiveEventBus.get<Any>("figureBack").post(editUserInfo)
                finish()
            } else {
                RouteUtil.forwardAgeActivity(sex, editUserInfo)
            }
        }

        // The observer is bound to this activity's lifecycle. Only the value 0 closes the screen;
        // null or any other value is ignored.
        LiveEventBus.get("FINISH", Int::class.java).observe(this, Observer {
            if (it != null && it == 0) {
                finish()
            }
        })
    }

    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_sex
    }
}
