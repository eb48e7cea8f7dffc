/*
 * Shows the details of one pre-sale order that arrives in the intent extra "order". The order is
 * stored in the view model's preSaleOrder, and one observer on it fills the goods card and styles
 * the logistics banner. For status 2, 3 or 4, that observer also asks the view model for logistics
 * data. A second observer on preSaleLogisticsData fills the logistics list through the adapter
 * built in initLogistics. A "refresh" event asks the view model to fetch the order again by its
 * id.
 */
package com.norrodex.videostore.ui.user.view

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrodex.common.base.BaseAppBVMActivity
import com.norrodex.common.extensions.observeNonNull
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.adapter.PreSaleLogisticsItemAdp
import com.norrodex.videostore.databinding.ActivityPreSaleOrderDetailAllBinding
import com.norrodex.videostore.ui.user.viewmodel.OrderDetailAllViewModel
import com.jeremyliao.liveeventbus.LiveEventBus

class PreSaleOrderDetailAllActivity  : BaseAppBVMActivity<ActivityPreSaleOrderDetailAllBinding, OrderDetailAllViewModel>() {

    /**
     * 物流适配器
     */
    private var adp: PreSaleLogisticsItemAdp? = null

    override fun getLayoutId(): Int = R.layout.activity_pre_sale_order_detail_all

    override fun createViewModel(): OrderDetailAllViewModel = OrderDetailAllViewModel()

    override fun initialize(savedInstanceState: Bundle?) {
        viewModel.preSaleOrder.value = intent.getParcelableExtra("order")
        // Binds the order once straight away; the observer below binds it again for each value it
        // receives.
        binding.item = viewModel.preSaleOrder.value
        binding.toolbar.myTitle.text = "订单详情"
        binding.toolbar.backImage.setOnClickListener {
            finish()
        }

        // Hidden once here; the state branches below set its text and colour but never make it
        // visible again.
        binding.layoutPreSaleOrderGoods.tvCheckDetail.visibility = View.GONE

        // Must run before the preSaleLogisticsData observer is registered, because that observer
        // reaches the adapter only through the nullable adp.
        initLogistics()

        // Only the value 1 triggers a reload, of the order this page was opened with.
        LiveEventBus.get("refresh", Int::class.java).observe(this, Observer {
            if (it != null && it == 1) {
                viewModel.getOrderInfo("${viewModel.preSaleOrder.value!!.id}")
            }
        })

        binding.layoutPreSaleOrderGoods.apply {
            viewModel.preSaleOrder.observeNonNull(this@PreSaleOrderDetailAllActivity) {
                binding.item = it
                tvState.text = it.state_text
                GlideEngine.instance.loadImage(
                    this@PreSaleOrderDetailAllActivity,
                    it.goods_image,
                    ivGoods
                )
                tvTitle.text = it.goods_title
                // Quantity is prefixed with X, so a goods_num of 2 shows as X2.
                tvNum.text = "X${it.goods_num}"
                tvType.text = "${it.goods_sku_text}"
                tvOrderPrice.text = "￥${it.total_amount}"
                tvAfterSales.visibility = View.GONE
                tvOrderNumber.text = "订单编号:${it.order_sn}"
                tvDate.text = "${it.createtime}"

                // This listener is set again on every emission, so a click always opens the detail
                // for the id of the latest order value.
                tvCrowdFundingDetail.setOnClickListener { _ ->
                    RouteUtil.forwardPreSaleGoodsDetail(it.id)
                }

                // Status 2, 3 and 4 all request logistics for this order, but only 3 also shows
                // the banner styled as in delivery. Any other status hides the logistics heading
                // and list and leaves the banner as it was.
                when(it.status) {
                    2 -> {
                        viewModel.getPreSaleOrderLogistics("${it.id}")
                    }
                    3 -> {
                        viewModel.getPreSaleOrderLogistics("${it.id}")

                        binding.logisticsRl.visibility = View.VISIBLE

                        binding.logisticsRl.setBackgroundResource(R.drawable.shape_border_ecf5ff)

                        binding.tvLogisticsTitle.text = "您的宝贝正在配送中"

                        binding.tvLogisticsTitle.setTextColor(ContextCompat.getColor(this@PreSaleOrderDetailAllActivity, R.color.c3C9CFF))

                        binding.logisticsTv.visibility = View.VISIBLE

                        binding.logisticsRyl.visibility = View.VISIBLE
                    }
                    4 -> {
                        viewModel.getPreSaleOrderLogistics("${it.id}")
                    }
                    else -> {
                        binding.logisticsTv.visibility = View.GONE

                        binding.logisticsRyl.visibility = View.GONE
                    }
                }


                // This runs after the status branch. For a status 3 order in state 2 or 3 the
                // banner ends up hidden, and in state 1 its background, title and colour are
                // replaced by the pre-sale style. A state other than "1", "2" or "3" changes
                // nothing here.
                when(it.state) {
                    "1" -> {
                        binding.logisticsRl.visibility = View.VISIBLE

                        binding.logisticsRl.setBackgroundResource(R.drawable.shape_border_fdf6ec)

                        binding.tvLogisticsTitle.text = "您的宝贝正在预售中"

                        binding.tvLogisticsTitle.setTextColor(ContextCompat.getColor(this@PreSaleOrderDetailAllActivity, R.color.cF9AE3D))

                        tvStateLabel.setBackgroundResource(R.drawable.shape_border_3c9cff)
                        tvStateLabel.text = "${it.state_text}"
                        tvEndTime.text = "${it.diff_time}"
                        tvEndTime.visibility = View.VISIBLE
                        tvCrowdFundingDetail.visibility = View.VISIBLE
                        tvCheckDetail.text = "查看详情"
                        tvCheckDetail.setTextColor(toColor(R.color.black))
                    }
                    "2" -> {
                        binding.logisticsRl.visibility = View.GONE

                        tvEndTime.visibility = View.GONE
                        tvCrowdFundingDetail.visibility = View.GONE
                        tvStateLabel.setBackgroundResource(R.drawable.shape_border_099c4d)
                        tvStateLabel.text = "${it.state_text}"
                        tvEndTime.visibility = View.GONE
                        tvCrowdFundingDetail.visibility = View.GONE
                        tvCheckDetail.text = "${it.status_text}"
                        tvCheckDetail.setTextColor(toColor(R.color.c3C9CFF))
                    }
                    "3" -> {
                        binding.logisticsRl.visibility = View.GONE

                        tvEndTime.visibility = View.GONE
                        tvCrowdFundingDetail.visibility = View.GONE
                        tvStateLabel.setBackgroundResource(R.drawable.shape_border_4e4e4e)
                        tvStateLabel.text = "${it.state_text}"
                        tvEndTime.visibility = View.GONE
                        tvCrowdFundingDetail.visibility = View.GONE
                        tvCheckDetail.text = "${it.status_text}"
                        tvCheckDetail.setTextColor(toColor(R.color.c3C9CFF))
                    }
                }

                consGoods.setOnClickListener {

                }
            }


        }

        // Heading and list are hidden first, so a null or empty list leaves both hidden. In that
        // case the adapter is not refreshed and keeps whatever rows it already held.
        viewModel.preSaleLogisticsData.observeNonNull(this@PreSaleOrderDetailAllActivity) {
            binding.logisticsTv.visibility = View.GONE

            binding.logisticsRyl.visibility = View.GONE

            if (it.list != null && it.list!!.size != 0) {
                binding.logisticsTv.visibility = View.VISIBLE

                binding.logisticsRyl.visibility = View.VISIBLE

                // Marks the first entry as selected before the list goes to the adapter; with
                // three entries, only index 0 has select set to true here.
                it.list!![0].select = true

                adp?.refreshItems(it.list)
            }
        }
    }

    private fun initLogistics() {
        adp = PreSaleLogisticsItemAdp()

        binding.logisticsRyl.adapter = adp

        // A default LinearLayoutManager lays the logistics entries out in a single vertical
        // column.
        binding.logisticsRyl.layoutManager = LinearLayoutManager(this)
    }
}
