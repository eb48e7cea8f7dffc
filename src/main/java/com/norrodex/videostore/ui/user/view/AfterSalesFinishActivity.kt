/*
 * Shows a fixed after-sales screen. It sets the toolbar title, makes the back button finish, and
 * binds a freshly constructed HomeData as the layout item, so the view shows that object's default
 * values rather than data from the intent.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityAfterSalesFinishBinding
import com.norrodex.videostore.ui.user.viewmodel.AfterSalesFinishViewModel
import com.norrodex.videostore.vo.ConstantData

class AfterSalesFinishActivity :
    BaseAppBVMActivity<ActivityAfterSalesFinishBinding, AfterSalesFinishViewModel>() {
    override fun createViewModel(): AfterSalesFinishViewModel {
        return AfterSalesFinishViewModel()
    }

    override fun getLayoutId(): Int = R.layout.activity_after_sales_finish

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "退款售后"
        binding.toolbar.backImage.setOnClickListener { finish() }
        binding.item = ConstantData.HomeData()
    }
}
