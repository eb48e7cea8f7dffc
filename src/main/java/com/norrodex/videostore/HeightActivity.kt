/*
 * Lets the user pick a height on a wheel as one step of editing profile info. Height options come
 * from FlyInterface.getHeight and fill the wheel, with the user's current height preselected. Each
 * wheel change writes into the shared param object, which submit either posts back on the
 * "figureBack" bus or hands on to the weight screen.
 */
package com.norrodex.videostore

import android.os.Bundle
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import com.norrodex.common.api.ApiClient
import com.norrodex.common.base.BaseAppBindingActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.ActivityHeightBinding
import com.norrodex.videostore.view.IWheelViewSelectedListener
import com.norrodex.videostore.view.MyWheelView
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

class HeightActivity : BaseAppBindingActivity<ActivityHeightBinding>() {

    lateinit var param: MyUserInfos.EditUserInfo

    override fun initialize(savedInstanceState: Bundle?) {
        getDate()
        // The non-null assertion throws if the launching intent carries no "param" extra.
        param = intent.getParcelableExtra<MyUserInfos.EditUserInfo>("param")!!
        binding!!.wheelView.setWheelViewSelectedListener(object :IWheelViewSelectedListener{
            override fun wheelViewSelectedChanged(
                myWheelView: MyWheelView?,
                data: List<String?>?,
                position: Int
            ) {
                // Overwrites the same param object that submit later posts or forwards, so the
                // last wheel position is what leaves this screen.
                param.height = data!![position]!!
            }

        })
        ClickUtils.applySingleDebouncing(binding.submit
            ) {
                // When requestType is 2, the edited info goes back to listeners on "figureBack"
                // and the screen closes; any other value moves on to the weight step, passing the
                // "sex" extra or 0 if it is missing.
                if (param.requestType  == 2){
                    LiveEventBus.get<Any>("figureBack").post(param)
                    finish()
                }else{
                    RouteUtil.forwardWeightActivity(
                        intent.getIntExtra("sex", 0),
                        param
                    )
                }
            }

        LiveEventBus.get("FINISH", Int::class.java).observe(this) {
            // Only a posted value of 0 closes this screen.
            if (it != null && it == 0) {
                finish()
            }
        }
    }

    // Loads the height options and preselects the user's current height
    private fun getDate() {
        lifecycleScope.launch {
            ApiClient.instance.requestSafely(FlyInterface::class.java) {
                getHeight()
            }.doSuccess {
                // Stays 0 when no option equals the current height, so the first option is shown;
                // if several options match, the last match wins.
                var index = 0
                val list = ArrayList<String>()
                it!!.forEachIndexed { index_,item->
                    list.add(item.height)
                    if (item.height == param.height){
                        index = index_
                    }
                }
                binding.wheelView.setDataWithSelectedItemIndex(list,index)
            }.doFailure { code, msg ->
                showToast(msg ?: "失败")
            }.doError { e, error ->
                showToast(e.message ?: "失败")
            }.procceed()
        }
    }

    override fun getBackBtn(): ImageView = binding.toolbar.backImage

    override fun getLayoutId(): Int = R.layout.activity_height
}
