/*
 * Shows one image category as a paged two-column grid, taking the category from the "type"
 * argument. The view model receives each page request, and its images LiveData feeds the results
 * back into the refresh view. Failures come back through showErrorUI.
 */
package com.norrodex.videostore.ui

import android.os.Bundle
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.StylingItemAdp
import com.norrodex.videostore.databinding.StylingItemFragmentBinding
import com.norrodex.videostore.ui.viewmodel.StylingItemViewModel
import com.norrodex.videostore.vo.ConstantData

/**
 * 资讯分类页：按参数 "type"（ConstantData.Type）的 id 分页加载图片，两列显示。
 */
class StylingItemFragment : BaseBVM2Fragment<StylingItemFragmentBinding, StylingItemViewModel>() {

    override fun getLayoutId(): Int = R.layout.styling_item_fragment

    override fun createViewModel(): StylingItemViewModel = StylingItemViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        // Both !! throw if the fragment has no arguments or no "type" entry.
        val type = arguments!!.getParcelable<ConstantData.Type>("type")!!
        binding.rxRyl.showLoading()
        binding.rxRyl.adapter = StylingItemAdp()
        binding.rxRyl.setReclyViewSetting(RxRefreshView.ReclyViewSetting.createGridSetting(requireContext(), 2, 0))
        binding.rxRyl.setDataListner(object : RxRefreshView.DataListner<ConstantData.Image> {
            override fun loadData(p: Int) {
                viewModel.getImageList(type.id, p)
            }

            override fun error(ex: Throwable?) {}
        })
        viewModel.images.observeNullable(this) {
            binding.rxRyl.onSuccess(it)
        }
        // Called after the listener and observer are registered, so any load it starts has both in
        // place.
        binding.rxRyl.initData()
    }

    override fun showErrorUI(ex: Throwable) {
        binding.rxRyl.onError(ex)
    }
}
