/*
 * Sets up the yearly VIP purchase screen. It binds the view model to the layout, turns the payment
 * radio choice into a payment type string on the view model, and places an order only when both
 * agreement boxes are checked. It also listens on an app-wide event bus for a payment-finished
 * event and then reloads the user's info. The three agreement links open pages through the router.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.VipAdp
import com.norrodex.videostore.databinding.ActivityYearVipBinding
import com.norrodex.videostore.ui.user.viewmodel.YearVipViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

class YearVipActivity : BaseAppBVMActivity<ActivityYearVipBinding, YearVipViewModel> (){
    override fun initialize(savedInstanceState: Bundle?) {
        // The view model is given this activity before any view model call below runs.
        viewModel.application = this
        binding.viewModel = viewModel
        binding.backImage.setOnClickListener {
            finish()
        }
        binding.backImage.setOnClickListener {
            finish()
        }

        // Each known radio id sets one payment type string. Any other id leaves the previous value
        // as it was.
        binding.selectType.setOnCheckedChangeListener { _, checkedId ->
            when(checkedId) {
                R.id.wxChat ->{
                    viewModel.payType.value = "wechat"
                }
                R.id.zhifubao -> {
                    viewModel.payType.value = "alipay"
                }
                R.id.balance -> {
                    viewModel.payType.value = "wallet"
                }
            }
        }
        // The VIP options are laid out in a grid of four columns.
        binding.bottomLl.layoutManager = GridLayoutManager(this,4)
        val adp = VipAdp(this)
        binding.bottomLl.adapter = adp
        viewModel.vipPrice.observeNonNull(this) {
        }

        binding.submit.setOnClickListener {
           // Both agreement boxes must be checked. If either is unchecked, a toast is shown and no
           // order is sent.
           if (binding.agreeOne.isChecked && binding.agreeTwo.isChecked) {
               viewModel.vipOrder(1)
           } else {
               showToast("请阅读并同意协议")
           }
        }

        // The observer is bound to this activity's lifecycle, so events stop arriving once the
        // activity is destroyed.
        LiveEventBus.get("pay_finish", Int::class.java).observe(this, Observer {
            if (it != null) {
                // Only a value of 2 triggers a reload of user info. Null and all other values are
                // ignored.
                when(it) {
                    2-> {
                        viewModel.getUserInfo()
                    }
                }
            }
        })

        binding.deal1.setOnClickListener {
            RouteUtil.forwardCommonUrl(4)
        }
        binding.deal2.setOnClickListener {
            RouteUtil.forwardCommonUrl(1)
        }
        binding.deal3.setOnClickListener {
            RouteUtil.forwardCommonUrl(5)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_year_vip
    }

    override fun createViewModel(): YearVipViewModel {
        return YearVipViewModel()
    }
}
