/*
 * Lets the user pick an age on a wheel and stores the choice in the edit-info object passed in the
 * intent. The wheel is filled from a server age list, with the entry matching the saved age
 * preselected. On submit, a requestType of 2 posts the object on the "figureBack" bus and closes
 * the screen. Any other requestType forwards the object and the "sex" extra to the height screen.
 * A "FINISH" event carrying 0 also closes it.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.os.Parcelable
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ActivityAhwactivityBinding
import com.norrodex.videostore.view.IWheelViewSelectedListener
import com.norrodex.videostore.view.MyWheelView
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

class AgeActivity : BaseAppBindingActivity<ActivityAhwactivityBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_ahwactivity
    }

    lateinit var param: MyUserInfos.EditUserInfo

    override fun initialize(savedInstanceState: Bundle?) {
        // The "param" extra is required; if it is missing or has another Parcelable type, this
        // line or the cast throws.
        val parcelableExtra = intent.getParcelableExtra<Parcelable>("param")!!
        param = parcelableExtra as MyUserInfos.EditUserInfo
        // param must be set before this call, because the success callback reads param.age.
        getDate()
        binding.wheelView.setWheelViewSelectedListener(object : IWheelViewSelectedListener {
            override fun wheelViewSelectedChanged(
                wheelView: MyWheelView?,
                data: List<String?>?,
                selectedIndex: Int
            ) {
                // Only wheel changes write the age, so without scrolling param.age keeps its
                // earlier value.
                param.age = data!!.get(selectedIndex)!!
            }
        })
        ClickUtils.applySingleDebouncing(binding.submit) {
            if(param.requestType == 2){
                LiveEventBus.get<MyUserInfos.EditUserInfo>("figureBack").post(param)
                finish()
            }else{
                RouteUtil.forwardHeightActivity(
                    intent.getIntExtra("sex", 0), param
                )
            }
        }
        // Because observe takes this activity as its owner, the listener lives only as long as
        // this screen.
        LiveEventBus.get("FINISH", Int::class.java).observe(this) {
            if (it != null && it == 0) {
                finish()
            }
        }
    }

    private fun getDate() {
        lifecycleScope.launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getAges()
            }.doSuccess {
                var index = 0
                val selectedIndex = arrayListOf<String>()
                // cursor stays 0 when no server age equals the saved one, so the first entry is
                // shown; with duplicates, the last match wins.
                var cursor = 0
                it!!.forEach {
                    selectedIndex.add(it.age)
                    if(it.age.equals(param.age)){
                        cursor = index
                    }
                    index ++
                }
                binding.wheelView.setDataWithSelectedItemIndex(selectedIndex, cursor)
            }.doFailure {_, msg->
                showToast(msg ?: "\u5931\u8d25")
            }.doError {e, _->
                showToast(e.message ?: "\u5931\u8d25")
            }.procceed()
        }
    }

    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }
}
