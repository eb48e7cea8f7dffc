/*
 * Shows one order's details, loaded by the orderId intent extra through the view model. Two
 * observers feed the screen: one fills a logistics list, and one rebuilds a row per goods item.
 * Each row gets an after-sales button whose label and route depend on the order's status and
 * refund_status. A "refresh" event with value 1 reloads the same order. The observers are
 * registered before the first getOrderInfo call, so the first result is not missed.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.LogisticsItemAdp
import com.norrodex.videostore.databinding.ActivityOrderDetailAllBinding
import com.norrodex.videostore.databinding.LayoutPayGoodItemBinding
import com.norrodex.videostore.ui.user.viewmodel.OrderDetailAllViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

class OrderDetailAllActivity : BaseAppBVMActivity<ActivityOrderDetailAllBinding, OrderDetailAllViewModel>() {
    override fun initialize(savedInstanceState: Bundle?) {

        binding.toolbar.myTitle.text = "订单详情"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        val adp = LogisticsItemAdp()
        binding.logisticsRyl.adapter = adp
        binding.logisticsRyl.layoutManager = LinearLayoutManager(this)

        observeNonNull(viewModel.logisticsData, this) {
            // A null or empty logistics list skips the refresh, so the adapter keeps its earlier
            // items. Otherwise, the first entry is marked selected before it is shown.
            if (it.data != null && it.data!!.size != 0) {
                it.data!![0].select = true
                adp.refreshItems(it.data)
            }
        }

        observeNonNull(viewModel.orderInfo, this) {

            binding.item = it
            // Clearing the rows first keeps a reload from the refresh event from appending
            // duplicate rows.
            binding.goodsRl.removeAllViews()
            // The order's array must be non-null here; position is the row index that is later
            // passed to the after-sales routes.
            for ((position, i) in it.array!!.withIndex()) {
                // The row is inflated without being attached, then added to goodsRl further down.
                val itemView =
                    DataBindingUtil.inflate<LayoutPayGoodItemBinding>(
                        layoutInflater,
                        R.layout.layout_pay_good_item,
                        binding.orderContentRl,
                        false
                    )
                // Status 3 shows the first label. Status 4 or higher shows the second label only
                // when refund_status is 10 or 11. For example, status 5 with refund_status 12
                // hides the button.
                if (it.status == 3) {
                    itemView.returnGoods.visibility = View.VISIBLE
                    itemView.returnGoods.text = "申请售后"
                } else if (it.status >= 4) {
                    if (it.refund_status == 10 || it.refund_status == 11) {
                        itemView.returnGoods.visibility = View.VISIBLE
                        itemView.returnGoods.text = "提交物流"
                    } else {
                        itemView.returnGoods.visibility = View.GONE
                    }
                } else {
                    itemView.returnGoods.visibility = View.GONE
                }
                // `it` is the whole order, not the row item `i`, so both routes receive the order and
                // the row's position in it.
                itemView.returnGoods.setOnClickListener { _ ->
                    if (it.status == 3) {
                        ARouter.getInstance().build("/app/AfterSales")
                            .withParcelable("goods", it)
                            .withInt("position", position)
                            .navigation()
                    } else {
                        ARouter.getInstance().build("/app/AfterSalesEdit")
                            .withParcelable("goods", it)
                            .withInt("type", if (it.refund_status == 10) 1 else 2)
                            .withInt("position", position)
                            .navigation()
                    }
                    // This screen closes after either route is started.
                    finish()
                }
                itemView.root.setOnClickListener {
                    // Items typed "mix" open the mixture page; any other type opens the pre-sale
                    // detail page.
                    if (i.type == "mix") {
                        RouteUtil.forwardGoodsMixtureActivity(i.goods_id)
                    } else {
                        RouteUtil.forwardPreSaleGoodsDetail(i.goods_id)
                    }
                }
                binding.goodsRl.addView(itemView.root)
                itemView.item = i
            }
        }

        // The observer is tied to this activity's lifecycle; other values posted on "refresh" are
        // ignored.
        LiveEventBus.get("refresh", Int::class.java)
            .observe(this) {
                if (it == 1) {
                    // The orderId extra must be present, or the not-null assertion throws.
                    val orderId = intent.getStringExtra("orderId")!!
                    viewModel.getOrderInfo(orderId)
                }
            }

        val orderId = intent.getStringExtra("orderId")!!
        viewModel.getOrderInfo(orderId)

    }

    override fun createViewModel() = OrderDetailAllViewModel()

    override fun getLayoutId() = R.layout.activity_order_detail_all

}
