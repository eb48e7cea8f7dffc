/*
 * Confirmation screen shown after payment. It displays the paid amount from the "realPrice" extra
 * and routes onward according to the "type" and "goodId" extras. All three buttons share one
 * debounced handler, and each handled branch finishes this screen after navigating.
 */
package com.norrodex.videostore.ui.home.view

import android.content.Intent
import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.MainActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityPayBinding
import com.norrodex.videostore.ui.home.viewmodel.PayViewModel
import com.blankj.utilcode.util.ClickUtils

class PayActivity : BaseAppBVMActivity<ActivityPayBinding, PayViewModel>() {
    override fun createViewModel() = PayViewModel()

    override fun getLayoutId() = R.layout.activity_pay

    override fun initialize(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.toolbar.myTitle.text = "完成"
        binding.toolbar.backImage.setOnClickListener { finish() }
        // If the extra is absent, toString on the null String gives the text "null".
        binding.price.text = intent.getStringExtra("realPrice").toString()
        ClickUtils.applySingleDebouncing(
            arrayOf(binding.lookOrder, binding.shear, binding.goMain)
        ) {
            when (it!!.id) {
                R.id.lookOrder -> {
                    // A "preSale" type opens the pre-sale order list at tab 0, and any other type
                    // opens the order for goodId.
                    if (intent.getStringExtra("type") == "preSale") {
                        RouteUtil.forwardMyPreSaleOrderActivity(0)
                    } else {
                        RouteUtil.forwardLookOrder(intent.getStringExtra("goodId"))
                    }
                    finish()
                }
                R.id.goMain -> {
                    // This local intent shadows the activity's intent. NEW_TASK starts
                    // MainActivity as a new task.
                    val intent = Intent(this, MainActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    startActivity(intent)
                    finish()
                }
            }
        }
    }
}
