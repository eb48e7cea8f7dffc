/*
 * Top-up screen. Amounts from topupList fill a three-column grid, and tapping one makes it the
 * only selected item. Submit sends the selected item's price to getPayOrderId. type is fixed to 1
 * before anything is requested.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.TopupAdp
import com.norrodex.videostore.databinding.ActivityTopupBinding
import com.norrodex.videostore.ui.user.viewmodel.TopupViewModel

/**
 * 充值：选择金额，生成充值订单后调起微信支付
 */
class TopupActivity : BaseAppBVMActivity<ActivityTopupBinding, TopupViewModel>() {

    override fun createViewModel(): TopupViewModel = TopupViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "充值"
        binding.toolbar.backImage.setOnClickListener { finish() }
        // 支付参数只有微信一种(pay/recharge 返回 WxPayBean)
        viewModel.type = 1
        val adp = TopupAdp()
        adp.setOnItemClickListener { _, item, _ ->
            adp.items.forEach { it.select = it == item }
        }
        binding.topupRyl.layoutManager = GridLayoutManager(this, 3)
        binding.topupRyl.adapter = adp
        viewModel.topupList.observeNonNull(this) {
            adp.refreshItems(it)
        }
        binding.submit.setOnClickListener {
            // items is read with a safe call because it may be null, and with no selected item the
            // user only gets a toast.
            val item = adp.items?.firstOrNull { it.select }
            if (item == null) {
                showToast("请选择充值金额")
                return@setOnClickListener
            }
            viewModel.getPayOrderId(item.price)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_topup
}
