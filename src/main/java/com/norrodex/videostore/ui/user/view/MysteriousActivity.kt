/*
 * Shows the images from getMysterious in a two-column grid inside an RxRefreshView. The refresh
 * view calls loadData, which asks the view model to fetch. The images LiveData then feeds the
 * result back through onSuccess, and failures reaching showErrorUI go to onError. The adapter,
 * layout, listener and observer are all set up before showLoading and initData start the first
 * load.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.StylingItemAdp
import com.norrodex.videostore.databinding.ActivityMysteriousBinding
import com.norrodex.videostore.ui.user.viewmodel.MysteriousViewModel
import com.norrodex.videostore.vo.ConstantData

/**
 * 神秘之盒：两列显示 getMysterious 返回的图片
 */
class MysteriousActivity : BaseAppBVMActivity<ActivityMysteriousBinding, MysteriousViewModel>() {

    override fun createViewModel(): MysteriousViewModel = MysteriousViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "神秘之盒"
        binding.toolbar.backImage.setOnClickListener { finish() }
        // 接口一次返回全部图片，不分页
        binding.refreshLayout.setLoadMoreEnable(false)
        binding.refreshLayout.setAdapter(StylingItemAdp())
        binding.refreshLayout.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createGridSetting(this, 2, 0))
        binding.refreshLayout.setDataListner(object : RxRefreshView.DataListner<ConstantData.Image> {
            override fun loadData(page: Int) {
                // The page number is ignored, so every load fetches the full set again.
                viewModel.getMysterious()
            }

            // Left empty; failures reach the list through showErrorUI instead.
            override fun error(e: Throwable?) {}
        })
        viewModel.images.observeNullable(this) {
            binding.refreshLayout.onSuccess(it)
        }
        binding.refreshLayout.showLoading()
        binding.refreshLayout.initData()
    }

    override fun showErrorUI(ex: Throwable) {
        binding.refreshLayout.onError(ex)
    }

    override fun getLayoutId(): Int = R.layout.activity_mysterious
}
