/*
 * Shows and edits the user's body profile, with sex, age, height, weight, figure and clothing
 * styles all held in the view model's editUserInfo. Each mUserInfo emission rebuilds editUserInfo
 * from the loaded profile and redraws the rows through setTv. Tapping a row opens that field's
 * route, handing it editUserInfo or the current sex. Values come back on the "figureBack" event
 * channel, where only the fields that are filled in overwrite editUserInfo before setTv runs
 * again. Submit shows the loading UI and calls the view model's editUserInfo().
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.view.View
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.bean.MyUserInfos
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityPersonalFigureBinding
import com.norrodex.videostore.ui.user.viewmodel.FigureViewModel
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus

class PersonalFigureActivity :
    BaseAppBVMActivity<ActivityPersonalFigureBinding, FigureViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_personal_figure
    override fun createViewModel(): FigureViewModel {
        return FigureViewModel()
    }

    override fun initialize(savedInstanceState: Bundle?) {
        binding.apply {
            toolbar.myTitle.text = "个人身材信息"
            toolbar.backImage.setOnClickListener {
                finish()
            }
            // apply returns the view model itself, so the observer is registered and the same
            // instance is bound to the layout in one step.
            viewModel = this@PersonalFigureActivity.viewModel.apply {
                mUserInfo.observe(this@PersonalFigureActivity) {
                    // Each emission rebuilds editUserInfo from the loaded profile, so any picks
                    // received through figureBack before it are replaced. Null text fields become
                    // empty strings, while figure_id is copied as it is.
                    editUserInfo.requestType = 2
                    editUserInfo.sex = it.sex ?: ""
                    editUserInfo.age = it.age ?: ""
                    editUserInfo.height = it.height ?: ""
                    editUserInfo.weight = it.weight ?: ""
                    editUserInfo.figure = it.figure ?: ""
                    editUserInfo.figure_id = it.figure_id
                    // Comma-joined style names and their ids
                    val sb = StringBuffer()
                    val sb2 = StringBuffer()
                    it.styles?.run {
                        if (isNotEmpty()) {
                            forEach { data ->
                                if (sb.toString().isEmpty()) {
                                    sb.append(data.style)
                                    sb2.append(data.id)
                                } else {
                                    sb.append(",").append(data.style)
                                    sb2.append(",").append(data.id)
                                }
                            }
                        }
                    }
                    // When styles is null or empty, both joined strings stay empty.
                    editUserInfo.style = sb.toString()
                    editUserInfo.style_ids = sb2.toString()
                    setTv()
                }
            }
            // Global debouncing makes all these views share one click window, so a quick second
            // tap on any of them, including submit, is dropped.
            ClickUtils.applyGlobalDebouncing(
                arrayOf<View>(
                    sexLa,
                    ageLa,
                    heightLa,
                    weightLa,
                    styleLa,
                    submit,
                    wearingLaB
                )
            ) {
                val vm = this@PersonalFigureActivity.viewModel
                when (it.id) {
                    R.id.ageLa -> {
                        // Only an exact match with the literal gives 0. Any other value, including
                        // an empty sex, gives 1. The weight, height, style and wearing rows use
                        // the same rule.
                        RouteUtil.forwardAgeActivity(
                            if (vm.editUserInfo.sex == "男") 0 else 1,
                            vm.editUserInfo
                        )
                    }
                    R.id.heightLa -> {
                        RouteUtil.forwardHeightActivity(
                            if (vm.editUserInfo.sex == "男") 0 else 1,
                            vm.editUserInfo
                        )
                    }
                    R.id.sexLa -> {
                        // Unlike the other rows, the sex row passes a fixed 2 and the sex string,
                        // not the whole editUserInfo.
                        RouteUtil.forwardSexActivity(
                            2,
                            vm.editUserInfo.sex
                        )
                    }
                    R.id.styleLa -> {
                        RouteUtil.forwardFigureActivity(
                            if (vm.editUserInfo.sex == "男") 0 else 1,
                            vm.editUserInfo
                        )
                    }
                    R.id.submit -> {
                        // The loading UI is shown before the view model's editUserInfo() is
                        // called, and that call is a method separate from the editUserInfo
                        // property.
                        showLoadingUI(true)
                        vm.editUserInfo()
                    }
                    R.id.wearingLaB -> {
                        RouteUtil.forwardWearingActivity(
                            if (vm.editUserInfo.sex == "男") 0 else 1,
                            vm.editUserInfo
                        )
                    }
                    R.id.weightLa -> {
                        RouteUtil.forwardWeightActivity(
                            if (vm.editUserInfo.sex == "男") 0 else 1,
                            vm.editUserInfo

                        )
                    }
                }
            }
            // Observing with the activity as owner ties this listener to its lifecycle, so results
            // are taken only while the screen is alive.
            LiveEventBus.get(
                "figureBack",
                MyUserInfos.EditUserInfo::class.java
            ).observe(this@PersonalFigureActivity) {
                val vm = this@PersonalFigureActivity.viewModel
                // Only take over the fields that came back filled in
                if (!it.sex.isNullOrEmpty()) {
                    vm.editUserInfo.sex = it.sex
                }
                if (!it.age.isNullOrEmpty()) {
                    vm.editUserInfo.age = it.age
                }
                if (!it.height.isNullOrEmpty()) {
                    vm.editUserInfo.height = it.height
                }
                if (!it.weight.isNullOrEmpty()) {
                    vm.editUserInfo.weight = it.weight
                }
                if (!it.style.isNullOrEmpty()) {
                    // The ids are taken together with the names whenever style is non-empty, even
                    // if style_ids itself is empty.
                    vm.editUserInfo.style = it.style
                    vm.editUserInfo.style_ids = it.style_ids
                }
                if (!it.figure.isNullOrEmpty()) {
                    // figure_id follows figure in the same way and is overwritten only when figure
                    // is non-empty.
                    vm.editUserInfo.figure_id = it.figure_id
                    vm.editUserInfo.figure = it.figure
                }
                setTv()
            }
        }
    }

    /**
     * Rewrites every row from editUserInfo. styleLa shows figure and wearingLaB shows style, so
     * both observers must call it after changing fields.
     */
    private fun setTv() {
        val vm = viewModel
        binding.apply {
            sexLa.setContent(vm.editUserInfo.sex)
            ageLa.setContent(vm.editUserInfo.age)
            heightLa.setContent(vm.editUserInfo.height)
            weightLa.setContent(vm.editUserInfo.weight)
            styleLa.setContent(vm.editUserInfo.figure)
            wearingLaA.text = "您喜欢的穿衣类型"
            wearingLaB.text = vm.editUserInfo.style
        }
    }
}
