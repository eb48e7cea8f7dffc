/*
 * Shows one order's details: it requests the order by the "goodId" extra, then builds one row per
 * purchased item and a status header once the view model's orderInfo LiveData emits. Each row's
 * refund button opens the after-sales editor with the whole order and the row's index, and tapping
 * the row opens the goods page. The logistics button reuses the same "goodId" extra. The screen
 * also closes itself whenever another page posts the "FINISH" event.
 */
package com.norrodex.videostore.ui.home.view

import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.databinding.ActivityOrderDetailBinding
import com.norrodex.videostore.databinding.LayoutPayGoodItemBinding
import com.norrodex.videostore.ui.home.viewmodel.OrderDetailViewModel
import com.norrodex.videostore.vo.OrderData
import com.blankj.utilcode.util.ClickUtils
import com.jeremyliao.liveeventbus.LiveEventBus

class OrderDetailActivity : BaseAppBVMActivity<ActivityOrderDetailBinding, OrderDetailViewModel>() {
    override fun createViewModel() = OrderDetailViewModel()

    override fun getLayoutId() = R.layout.activity_order_detail

    override fun initialize(savedInstanceState: Bundle?) {
        binding.viewModel = viewModel
        binding.toolbar.myTitle.text = "订单详情"
        binding.toolbar.backImage.setOnClickListener { finish() }
        // The request is started before the observer below is attached, and the observer renders
        // whatever orderInfo holds, so the rows appear only after a non-null value arrives.
        viewModel.getOrderInfo(intent.getStringExtra("goodId"))
        viewModel.orderInfo.observeNonNull(this) {
            // The item list must be non-null here, or the !! throws. Each entry becomes one
            // inflated row, and index records its position in that list.
            for ((index, order) in it.array!!.withIndex()) {
                // The row is inflated against orderInfo only for layout parameters, with
                // attachToRoot false, and is then added to goodsLl below.
                val itemBinding: LayoutPayGoodItemBinding = DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_pay_good_item,
                    binding.orderInfo, false
                )
                itemBinding.item = order
                itemBinding.returnGoods.text = "申请退款"
                // The refund button is hidden for order status 0, -1 and 4 and shown for every
                // other status, including 1.
                itemBinding.returnGoods.visibility =
                    if (it.status == 0 || it.status == -1 || it.status == 4) View.GONE else View.VISIBLE
                itemBinding.returnGoods.setOnClickListener {
                    // The full order plus the row index is passed, so the after-sales screen gets
                    // every item and knows which one was tapped. A type of 0 is sent with it.
                    ARouter.getInstance()
                        .build("/app/AfterSalesEdit")
                        .withParcelable("goods", viewModel.orderInfo.value)
                        .withInt("position", index)
                        .withInt("type", 0)
                        .navigation()
                }
                itemBinding.goodRl.setOnClickListener {
                    // Items whose type is exactly "mix" open the mixture page, and any other type
                    // opens the pre-sale goods detail, both keyed by goods_id.
                    if (order.type == "mix") {
                        RouteUtil.forwardGoodsMixtureActivity(order.goods_id)
                    } else {
                        RouteUtil.forwardPreSaleGoodsDetail(order.goods_id)
                    }
                }
                binding.goodsLl.addView(itemBinding.root)
            }
            setStatus(it)
        }
        ClickUtils.applySingleDebouncing(
            arrayOf(binding.checkLogistics, binding.returnGoods)
        ) {
            when (it!!.id) {
                R.id.checkLogistics -> {
                    // The "goodId" extra must be present here, or the !! throws on tap.
                    RouteUtil.forwardLogistics(intent.getStringExtra("goodId")!!)
                }
            }
        }
        // Close this screen when another page broadcasts the finish event
        LiveEventBus.get("FINISH", Int::class.java).observe(this) { finish() }
    }

    /**
     * Builds two strings that fill the bigToSmallBr resource. For example, status 1 fills both the
     * status and the info, while status 4 fills only the status, chosen by refund_status, and
     * leaves the info empty.
     */
    private fun setStatus(orderData: OrderData) {
        var status = ""
        var info = ""
        when (orderData.status) {
            0 -> {
                // The pay time is hidden only for unpaid orders.
                binding.payTime.visibility = View.GONE
                status = "未支付"
            }
            1 -> {
                status = "支付完成"
                info = "等待商家发货"
            }
            4 -> {
                // refund_status pairs 1/4 and 2/5 share a label. Any value outside 0 to 12 yields
                // an empty status.
                status = when (orderData.refund_status) {
                    0 -> "待退款"
                    1, 4 -> "退货退款中"
                    2, 5 -> "换货中"
                    3 -> "已退款"
                    6 -> "已拒绝"
                    7 -> "退款申请"
                    8 -> "退货申请"
                    9 -> "换货申请"
                    10 -> "退货待补交物流"
                    11 -> "换货待补交物流"
                    12 -> "申请被拒绝"
                    else -> {
                        ""
                    }
                }
            }
            else -> {
                status = ""
            }
        }
        // On API 24 and above the flag-taking fromHtml is used, and older devices fall back to the
        // single-argument form.
        binding.payStatus.text =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) Html.fromHtml(
                getString(R.string.bigToSmallBr, status, info),
                Html.FROM_HTML_MODE_LEGACY
            ) else Html.fromHtml(
                getString(R.string.bigToSmallBr, status, info)
            )
    }
}
