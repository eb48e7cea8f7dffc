/*
 * Runs a VIP purchase screen. The view model's vipPrice data fills the price label and a
 * four-column grid of rights. A radio group writes the chosen payment channel into payType, and
 * submit calls vipOrder only when both agreement boxes are ticked. A "pay_finish" bus event
 * reloads user info.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.VipAdp
import com.norrodex.videostore.databinding.ActivityMonVipBinding
import com.norrodex.videostore.ui.user.viewmodel.MonVipViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

class MonVipActivity : BaseAppBVMActivity<ActivityMonVipBinding, MonVipViewModel>() {
    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.setApplication(this)
        binding.viewModel = viewModel
        binding.backImage.setOnClickListener { finish() }
        binding.backImage.setOnClickListener { finish() }
        // The adapter is kept in adp so the price observer below can refill the grid.
        binding.bottomLl.layoutManager = GridLayoutManager(this, 4)
        val adp = VipAdp(this)
        binding.bottomLl.adapter = adp
        // Each emission rewrites the price label with a yuan-sign prefix and replaces the grid
        // items with vip_rights_quarter.
        viewModel.vipPrice.observeNonNull(this) {
            binding.price.text = "￥${it.vip_price}"
            adp.refreshItems(it.vip_rights_quarter)
        }
        // Maps each known radio id to a payType string; any other checked id leaves payType
        // unchanged.
        binding.selectType.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.wxChat -> {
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
        // Unless both agreement boxes are checked, a toast asks the user to accept the agreements
        // and no order is placed.
        binding.submit.setOnClickListener {
            if (binding.agreeOne.isChecked && binding.agreeTwo.isChecked) {
                viewModel.vipOrder(0)
            } else {
                showToast("请阅读并同意协议")
            }
        }
        // Refresh the user info once a payment has finished successfully
        LiveEventBus.get("pay_finish", Int::class.java).observe(this) {
            if (it == 2) {
                viewModel.getUserInfo()
            }
        }
        // Each agreement link passes its own fixed code to RouteUtil.forwardCommonUrl.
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

    override fun createViewModel(): MonVipViewModel {
        return MonVipViewModel()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_mon_vip
    }

}
