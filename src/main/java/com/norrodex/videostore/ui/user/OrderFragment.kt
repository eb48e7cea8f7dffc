/*
 * Shows the user's orders for one status in a RxRefreshView backed by MyOrderAdp. When the view
 * asks the listener for a page, the listener calls OrderViewModel.getOrderList with the status
 * argument, and orderList results come back to the view through onSuccess. A "refresh" value of 1
 * reloads the list, and tapping an order routes by its status.
 */
package com.norrodex.videostore.ui.user

import android.os.Bundle
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.MyOrderAdp
import com.norrodex.videostore.databinding.OrderFragmentBinding
import com.norrodex.videostore.ui.user.viewmodel.OrderViewModel
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.OrderData
import com.jeremyliao.liveeventbus.LiveEventBus

class OrderFragment : BaseBVM2Fragment<OrderFragmentBinding, OrderViewModel>() {
    override fun createViewModel(): OrderViewModel = OrderViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        val adapter = MyOrderAdp(requireContext())
        binding.orderRyl.showLoading()
        binding.orderRyl.adapter = adapter
        // Load more stays off for this list, unlike the collection and pre-sale lists.
        binding.orderRyl.loadMoreEnable = false
        binding.orderRyl.reclyViewSetting =
            RxRefreshView.ReclyViewSetting.createLinearSetting(requireContext(), 5)
        binding.orderRyl.dataListner = object : RxRefreshView.DataListner<ConstantData.HomeData> {
            override fun loadData(page: Int) {
                // The status comes from the arguments and is 10 when the key is absent; the !!
                // throws when the fragment has no arguments at all.
                viewModel.getOrderList(arguments?.getInt("status", 10)!!, page)
            }

            override fun error(e: Throwable?) {
            }
        }
        viewModel.orderList.observeNullable(this) {
            binding.orderRyl.onSuccess(it)
        }
        binding.orderRyl.initData()
        // Only a posted 1 reloads the list, and null or any other value is ignored.
        LiveEventBus.get("refresh", Int::class.java).observe(this) {
            if (it != null) {
                if (it == 1) {
                    binding.orderRyl.initData()
                }
            }
        }
        adapter.onItemClickListener = object : BaseRecyclerAdapter.OnItemClickListener<OrderData> {
            override fun onItemClick(holder: Any, item: OrderData, position: Int) {
                // The status picks the screen: an order with status 2 opens the full detail, while
                // 0, -1 and 4 open the look-order screen, and any other status does nothing.
                when (item.status) {
                    0, -1 -> {
                        RouteUtil.forwardLookOrder(item.id.toString())
                    }
                    1, 2, 3 -> {
                        RouteUtil.forwardOrderDetailAll(item.id.toString())
                    }

                    4 -> {

                        RouteUtil.forwardLookOrder(item.id.toString())

                    }
                }

            }

        }
    }

    override fun getLayoutId(): Int
        = R.layout.order_fragment

    /**
     * Load errors are passed to the list view's onError.
     */
    override fun showErrorUI(ex: Throwable) {
        binding.orderRyl.onError(ex)
    }
}
