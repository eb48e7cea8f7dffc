/*
 * Order detail screen for a special-offer order passed in the "order" extra. The order is set into
 * specialOfferOrder last in initialize, after both observers are registered. The first observer
 * fills the goods card and, for statuses 2 and 3, requests logistics. That response drives the
 * second observer, which shows or hides the logistics list.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.PreSaleLogisticsItemAdp
import com.norrodex.videostore.databinding.ActivitySpecialOfferOrderDetailAllBinding
import com.norrodex.videostore.ui.user.viewmodel.OrderDetailAllViewModel

/**
 * 特卖订单详情：由列表页传入 "order"（SpecialOfferOrderDataItem）
 */
class SpecialOfferOrderDetailAllActivity : BaseAppBVMActivity<ActivitySpecialOfferOrderDetailAllBinding, OrderDetailAllViewModel>() {

    /**
     * 物流适配器
     */
    private val adp = PreSaleLogisticsItemAdp()

    override fun getLayoutId(): Int = R.layout.activity_special_offer_order_detail_all

    override fun createViewModel(): OrderDetailAllViewModel = OrderDetailAllViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        binding.toolbar.myTitle.text = "订单详情"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }
        binding.logisticsRyl.adapter = adp
        binding.logisticsRyl.layoutManager = LinearLayoutManager(this)

        viewModel.specialOfferOrder.observeNonNull(this) {
            binding.item = it
            binding.layoutPreSaleOrderGoods.apply {
                GlideEngine.instance.loadImage(this@SpecialOfferOrderDetailAllActivity, it.goods_image, ivGoods)
                tvTitle.text = it.goods_title
                tvNum.text = "X${it.goods_num}"
                tvType.text = it.goods_sku_text
                tvOrderPrice.text = "￥${it.total_fee}"
                tvOrderNumber.text = "订单编号:${it.order_sn}"
                tvDate.text = it.createtime
                tvAfterSales.visibility = View.GONE
            }
            // 待收货(3)、已完成(2)的订单才有物流
            if (it.status == 2 || it.status == 3) {
                // The id is sent as a string; the result arrives in specialOfferLogisticsData and
                // is handled by the observer below.
                viewModel.getSpecialOfferOrderLogistics("${it.id}")
            }
            // The lambda captures the order of this emission, and the listener is replaced each
            // time a new order is observed.
            binding.checkLogistics.setOnClickListener { _ ->
                RouteUtil.forwardLogistics("${it.id}")
            }
        }

        // 有物流记录时才显示物流列表，第一条标为当前
        viewModel.specialOfferLogisticsData.observeNonNull(this) {
            // isNullOrEmpty treats a missing list and an empty one alike; in both cases the title
            // and the list are hidden.
            val show = !it.list.isNullOrEmpty()
            binding.logisticsTv.visibility = if (show) View.VISIBLE else View.GONE
            binding.logisticsRyl.visibility = if (show) View.VISIBLE else View.GONE
            if (show) {
                // This writes into the delivered item itself before refreshItems, so the flag is
                // already set when the rows bind.
                it.list[0].select = true
                adp.refreshItems(it.list)
            }
        }
        // getParcelableExtra yields null if no "order" extra was sent.
        viewModel.specialOfferOrder.value = intent.getParcelableExtra("order")
    }
}
