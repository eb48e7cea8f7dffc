/*
 * Shows a paged list of special-offer orders for the one status given in the fragment arguments.
 * The refresh view calls the listener's loadData with a page number, and that starts the view
 * model's request. The view model's specialOfferOrderList then hands each page back to the view
 * through onSuccess, while failures reported to showErrorUI go to onError. A "refresh" event on
 * LiveEventBus reloads from the first page, and tapping an order opens its detail route.
 */
package com.norrodex.videostore.ui.user

import android.os.Bundle
import androidx.lifecycle.Observer
import com.norrodex.common.adapter.BaseRecyclerAdapter
import com.norrodex.common.base.BaseBVM2Fragment
import com.norrodex.common.bean.SpecialOfferOrderDataItem
import com.norrodex.common.extensions.observeNullable
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.RxRefreshView
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.MySpecialOfferOrderAdp
import com.norrodex.videostore.databinding.PreSaleOrderFragmentBinding
import com.norrodex.videostore.ui.user.viewmodel.OrderViewModel
import com.norrodex.videostore.vo.ConstantData
import com.jeremyliao.liveeventbus.LiveEventBus

class SpecialOfferOrdersFragment : BaseBVM2Fragment<PreSaleOrderFragmentBinding, OrderViewModel>() {
    override fun createViewModel() = OrderViewModel()

    override fun getLayoutId(): Int = R.layout.pre_sale_order_fragment

    override fun initialize(savedInstanceState: Bundle?) {
        val adapter = MySpecialOfferOrderAdp(requireContext())
        // The loading state is set before initData starts the first request, so the list does not
        // look empty while that request runs.
        binding.orderRyl.showLoading()
        binding.orderRyl.setAdapter(adapter)
        binding.orderRyl.setLoadMoreEnable(true)
        binding.orderRyl.setReclyViewSetting(
            RxRefreshView.ReclyViewSetting.createLinearSetting(
                requireContext(),
                5
            )
        )
        binding.orderRyl.setDataListner(object : RxRefreshView.DataListner<ConstantData.HomeData> {
            override fun error(e: Throwable?) {
            }

            override fun loadData(p: Int) {
                // The status falls back to 99 when the arguments lack a "status" key, and p is the
                // page number the refresh view asks for.
                viewModel.getSpecialOfferOrderList(arguments?.getInt("status", 99)!!, p)
            }
        })
        viewModel.specialOfferOrderList.observeNullable(this) {
            binding.orderRyl.onSuccess(it.list)
        }
        // The observer is registered just above this call, so the first page the view model
        // returns is routed into onSuccess.
        binding.orderRyl.initData()

        LiveEventBus.get("refresh", Int::class.java)
            .observe(
                this,
                Observer { refreshOrders(it) })

        adapter.setOnItemClickListener(object : BaseRecyclerAdapter.OnItemClickListener<SpecialOfferOrderDataItem> {
            override fun onItemClick(
                holder: Any,
                item: SpecialOfferOrderDataItem,
                position: Int
            ) {
                RouteUtil.forwardSpecialOfferOrderDetailAll(item)
            }
        })
    }

    private fun refreshOrders(i: Int?) {
        if (i != null) {
            // Only the value 1 reloads the list, and null or any other value is ignored.
            if (i == 1) binding.orderRyl.initData()
        }
    }

    override fun showErrorUI(ex: Throwable) {
        // Errors go to the list view, which then shows its own error state.
        binding.orderRyl.onError(ex)
    }
}
