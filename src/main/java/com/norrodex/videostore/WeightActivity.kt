/*
 * Lets the user pick a weight from a wheel, editing the MyUserInfos.EditUserInfo passed in the
 * "param" extra. getDate loads the weight list from the server in lifecycleScope, fills the wheel
 * and preselects the entry equal to the current param.weight. Each wheel change writes the chosen
 * string back into param. On submit, requestType 2 posts the edited param on the "figureBack" bus
 * and closes; any other type routes on to the figure screen with the sex extra. A "FINISH" bus
 * event carrying 0 also closes this screen.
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
import com.norrodex.videostore.databinding.ActivityWeightBinding
import com.norrodex.videostore.view.IWheelViewSelectedListener
import com.norrodex.videostore.view.MyWheelView
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.launch

class WeightActivity : BaseAppBindingActivity<ActivityWeightBinding>() {
    override fun getLayoutId() = R.layout.activity_weight
    /**
     * Set in initialize from the intent extra; the !! there throws if the extra is missing, so
     * every start of this activity must supply it.
     */
    lateinit var param: MyUserInfos.EditUserInfo

    override fun initialize(savedInstanceState: Bundle?) {
        param = intent.getParcelableExtra("param")!!
        getDate()
        binding.wheelView.setWheelViewSelectedListener(object : IWheelViewSelectedListener {
            override fun wheelViewSelectedChanged(
                myWheelView: MyWheelView?,
                data: List<String?>?,
                position: Int
            ) {
                // Both the list and the chosen item are force-unwrapped, and the selected string
                // replaces param.weight directly.
                param.weight = data!![position]!!
            }
        })
        // Single debouncing ignores rapid repeat taps, so the bus post or navigation is not
        // triggered twice.
        ClickUtils.applySingleDebouncing(binding.submit) {
            if (param.requestType == 2) {
                LiveEventBus.get<Any>("figureBack").post(param)
                finish()
            } else

                RouteUtil.forwardFigureActivity(intent.getIntExtra("sex", 0), param)


        }

        LiveEventBus
            .get("FINISH", Int::class.java)
            .observe(this) {
                // Only the value 0 closes this screen; any other value is ignored.
                if (it == 0) {
                    finish()
                }
            }
    }

    private fun getDate() {
        lifecycleScope.launch {
            val result = ApiClient.getInstance()
                .requestSafely(FlyInterface::class.java) { fi ->
                    fi.getWeight()
                }
            result.doSuccess { weightList ->
                val strings: MutableList<String> = ArrayList()
                // Stays 0 when nothing matches, so an unlisted param.weight selects the first
                // item; if several entries match, the last one wins.
                var selectedItemIndex = 0
                for ((i, weight) in weightList!!.withIndex()) {
                    strings.add(weight.weight)
                    if (weight.weight == param.weight) {
                        selectedItemIndex = i
                    }
                }
                binding.wheelView.setDataWithSelectedItemIndex(strings, selectedItemIndex)
            }.doFailure { _, msg ->
                showToast(msg ?: "失败")
            }.doError { e, _ ->
                showToast(e.message ?: "失败")
            }.procceed()
        }
    }

    /**
     * Hands the toolbar's back image to the base class as this screen's back button.
     */
    override fun getBackBtn(): ImageView {
        return binding.toolbar.backImage
    }
}
