/*
 * Shows the shipment tracking list for one order, whose id arrives as the "orderId" intent extra.
 * RxRefreshView asks for data through loadData, which calls the view model. The view model
 * publishes to logisticsData, and the observer hands its data list back to the view with
 * onSuccess. Load-more is turned off, so the whole list comes from one request.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.LogisticsItemAdp
import com.norrodex.videostore.databinding.ActivityLogisticsDetailBinding
import com.norrodex.videostore.ui.user.viewmodel.LogisticsDetailViewModel
import com.norrodex.videostore.vo.ConstantData

/**
 *快递信息
 */
class LogisticsDetailActivity :
    BaseAppBVMActivity<ActivityLogisticsDetailBinding, LogisticsDetailViewModel>() {

    override fun createViewModel(): LogisticsDetailViewModel = LogisticsDetailViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        binding.item = viewModel;
        binding.myTitle.text = "查看快递"
        binding.backImage.setOnClickListener {
            finish()
        }

        var adp = LogisticsItemAdp();
        binding.logisticsRyl.setAdapter(adp);

        binding.logisticsRyl.setLoadMoreEnable(false);
        binding.logisticsRyl.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createLinearSetting(
                this, 0
            )
        );

        binding.logisticsRyl.setDataListner(object : RxRefreshView.DataListner<ConstantData.HomeData> {
            override fun loadData(p: Int) {
                // The page number p is not used: every load asks for the same order id, so a
                // refresh repeats the full request.
                viewModel.getConsultings(intent.getStringExtra("orderId")!!)
            }

            override fun error(e: Throwable) {}
        })

        observeNullable(viewModel.logisticsData, this) {
            binding.logisticsRyl.onSuccess(it.data)
        }

        // Runs last, after the listener and the observer are set, so any load it starts has both
        // in place.
        binding.logisticsRyl.initData();
    }

    override fun getLayoutId(): Int = R.layout.activity_logistics_detail
}
