/*
 * Runs the same paged-list pattern as the order list, but for pre-sale orders through
 * MyPreSaleOrderAdp and OrderViewModel.getPreSaleOrderList. Load more is on here. A tap passes the
 * whole item to the detail route, not just its id.
 */
package com.norrodex.videostore.ui.user

import android.os.Bundle
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.MyPreSaleOrderAdp
import com.norrodex.videostore.databinding.PreSaleOrderFragmentBinding
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.ui.user.viewmodel.OrderViewModel
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.OrderItemData
import com.jeremyliao.liveeventbus.LiveEventBus

class PreSaleOrderFragment : BaseBVM2Fragment<PreSaleOrderFragmentBinding, OrderViewModel>() {
    override fun createViewModel(): OrderViewModel = OrderViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        val adapter = MyPreSaleOrderAdp(requireContext())
        binding.orderRyl.showLoading()
        binding.orderRyl.adapter = adapter
        binding.orderRyl.loadMoreEnable = true
        binding.orderRyl.reclyViewSetting =
            RxRefreshView.ReclyViewSetting.createLinearSetting(requireContext(), 5)
        binding.orderRyl.dataListner = object : RxRefreshView.DataListner<ConstantData.HomeData> {
            override fun loadData(page: Int) {
                // The default status is 99 when the key is missing; as with the order list, having
                // no arguments makes the !! throw.
                viewModel.getPreSaleOrderList(arguments?.getInt("status", 99)!!, page)
            }

            override fun error(e: Throwable?) {
            }
        }
        viewModel.preSaleOrderList.observeNullable(this) {
            // The observed value wraps the rows, so only its list field reaches the view, cast to
            // List<Any>? so that onSuccess accepts it.
            binding.orderRyl.onSuccess(it.list as List<Any>?)
        }
        binding.orderRyl.initData()
        // Shares the "refresh" key with the other lists; here too only a 1 reloads.
        LiveEventBus.get("refresh", Int::class.java).observe(this) {
            if (it != null) {
                if (it == 1) {
                    binding.orderRyl.initData()
                }
            }
        }
        adapter.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener<OrderItemData> {
            override fun onItemClick(holder: Any, item: OrderItemData, position: Int) {
                AppRouteUtil.forwardPreSaleOrderDetailAll(item)
            }

        }
    }

    override fun getLayoutId(): Int
        = R.layout.pre_sale_order_fragment

    /**
     * Errors from the base class go to the list view's onError.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.orderRyl.onError(ex)
    }
}
