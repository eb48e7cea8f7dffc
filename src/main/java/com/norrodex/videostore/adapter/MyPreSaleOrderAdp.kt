/*
 * Binds pre-sale order rows of a RecyclerView and wires each row's buttons to navigation or server
 * calls. For each item, onBindItem fills the goods views and rebuilds a one-line OrderData that
 * the after-sales and refund buttons pass as a parcelable. It also styles the row from the string
 * state and shows or hides buttons from the integer status. The pay and buy-again buttons send a
 * PreSaleOrderData to the confirm-order screen. Server calls run in coroutines on the main
 * dispatcher and report back through toasts, a dialog or a "refresh" event.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.LayoutPreSaleMyorderItemBinding
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.OrderData
import com.norrodex.videostore.vo.OrderItemData
import com.norrodex.videostore.vo.PreSaleOrderData
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyPreSaleOrderAdp(var context: Context) :
    BaseBindingRecyclerAdapter<LayoutPreSaleMyorderItemBinding, OrderItemData>() {
    /**
     * Holds the OrderData of whichever item was bound last, because every onBindItem call replaces
     * it.
     */
    var order = OrderData()

    override fun onBindItem(
        binding: LayoutPreSaleMyorderItemBinding,
        item: OrderItemData,
        position: Int
    ) {
        binding.item = item
        binding.layoutPreSaleOrderGoods.let { layout ->
            layout.tvState.text = item.state_text
            GlideEngine.instance.loadImage(context, item.goods_image, layout.ivGoods)
            layout.tvTitle.text = item.goods_title
            // Quantity and amount are shown as plain string templates, so goods_num 3 renders "X3"
            // and total_amount is prefixed with a yuan sign.
            layout.tvNum.text = "X${item.goods_num}"
            layout.tvOrderPrice.text = "￥${item.total_amount}"
            layout.tvType.text = item.goods_sku_text.toString()
            layout.tvOrderNumber.text = "订单编号:${item.order_sn}"
            layout.tvDate.text = item.createtime.toString()

            // Each bound item gets its own order so its click handlers keep their own goods
            order = OrderData()
            order.status = item.status
            // Builds a single SelectOrder from this item, so the order sent to after-sales screens
            // always holds exactly one goods entry.
            val array = GoodsData.SelectOrder()
            array.order_item_id = item.id
            array.id = item.id
            array.goods_inside_type = 1
            array.goods_image = item.goods_image
            array.goods_title = item.goods_title
            // The SKU text is blanked in this copy even though the row itself shows
            // goods_sku_text.
            array.goods_sku_text = ""
            array.goods_num = item.goods_num
            array.goods_price = item.total_amount
            order.array = mutableListOf(array)
            // The click lambdas capture this local val rather than the field, so they keep this
            // item's order after a later bind reassigns order.
            val itemOrder = order


            layout.tvCrowdFundingDetail.setOnClickListener {
                RouteUtil.forwardPreSaleGoodsDetail(item.goods_id)
            }
            layout.tvAfterSales.setOnClickListener {
                ARouter.getInstance().build("/app/AfterSales")
                    .withParcelable("goods", itemOrder).navigation()
            }

            // Starts hidden on every bind; the status branch below sets it to GONE again in both
            // arms.
            binding.applyRefund.setVisibility(View.GONE)

            // State is compared as a string. A value other than "1", "2" or "3" leaves the label,
            // end-time and detail views as they were from the view's previous binding.
            when (item.state) {
                "1" -> {
                    layout.tvStateLabel.setBackgroundResource(R.drawable.shape_border_3c9cff)
                    layout.tvStateLabel.text = item.state_text.toString()
                    // Only state "1" shows the end time and the crowd-funding detail link, with
                    // black "查看详情" text; states "2" and "3" show status_text in the same highlight
                    // colour and differ only in the label border.
                    layout.tvEndTime.text = item.diff_time.toString()
                    layout.tvEndTime.visibility = View.VISIBLE
                    layout.tvCrowdFundingDetail.visibility = View.VISIBLE
                    layout.tvCheckDetail.text = "查看详情"
                    layout.tvCheckDetail.setTextColor(toColor(R.color.black))
                }
                "2" -> {
                    layout.tvStateLabel.setBackgroundResource(R.drawable.shape_border_099c4d)
                    layout.tvStateLabel.text = item.state_text.toString()
                    layout.tvEndTime.visibility = View.GONE
                    layout.tvCrowdFundingDetail.visibility = View.GONE
                    layout.tvCheckDetail.text = item.status_text.toString()
                    layout.tvCheckDetail.setTextColor(toColor(R.color.cF9AE3D))
                }
                "3" -> {
                    layout.tvStateLabel.setBackgroundResource(R.drawable.shape_border_4e4e4e)
                    layout.tvStateLabel.text = item.state_text.toString()
                    layout.tvEndTime.visibility = View.GONE
                    layout.tvCrowdFundingDetail.visibility = View.GONE
                    layout.tvCheckDetail.text = item.status_text.toString()
                    layout.tvCheckDetail.setTextColor(toColor(R.color.cF9AE3D))
                }
            }
            // After-sales is shown only when the integer status equals 2.
            if (item.status == 2) {

                layout.tvAfterSales.visibility = View.VISIBLE
            } else {

                layout.tvAfterSales.visibility = View.GONE
            }
            when (item.status) {
                0, 1, 3 -> {

                    binding.applyRefund.setVisibility(View.GONE)
                    // The refund screen is opened with type 0, and this listener is attached only
                    // for statuses 0, 1 and 3; any other status keeps whatever listener a previous
                    // binding left.
                    binding.applyRefund.setOnClickListener {
                        ARouter.getInstance().build("/app/AfterSalesEdit")
                            .withParcelable("goods", itemOrder).withInt("type", 0).navigation()
                    }
                }
                else -> {

                    binding.applyRefund.setVisibility(View.GONE)
                }
            }

        }


        // Pay and buy-again build the same PreSaleOrderData from the item, with numbers converted
        // to strings and the single image wrapped in a list, and both open the confirm page with
        // first argument 0.
        binding.goPay.setOnClickListener {
            val orderData = PreSaleOrderData()
            orderData.goods_id = item.goods_id.toString()
            orderData.goods_num = item.goods_num.toString()
            orderData.title = item.goods_title
            orderData.images = mutableListOf(item.goods_image)
            orderData.price = item.total_amount.toString()
            AppRouteUtil.forwardPreSaleAffirmOrder(0, orderData)
        }
        binding.buyAgain.setOnClickListener {
            val orderData = PreSaleOrderData()
            orderData.goods_id = item.goods_id.toString()
            orderData.goods_num = item.goods_num.toString()
            orderData.title = item.goods_title
            orderData.images = mutableListOf(item.goods_image)
            orderData.price = item.total_amount.toString()
            AppRouteUtil.forwardPreSaleAffirmOrder(0, orderData)
        }
        binding.lookLogistics.setOnClickListener {
            RouteUtil.forwardLogistics(item.id.toString())
        }
        // The server call runs only from the confirmation callback of the bottom dialog, so
        // dismissing the dialog sends nothing.
        binding.affirm.setOnClickListener {
            MyDialog.init(context).createBottomConfirmGoods(
                "确定确认收到货了吗？",
                R.drawable.ic_affirm_goods
            ) {
                affirmOrder(item.id)
            }
        }


    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_pre_sale_myorder_item
    }

    /**
     * Cancels the order through the API. On success, it removes the row at the position passed in
     * and shows a success dialog. A failure toasts its message, and an error toasts the exception
     * message.
     */
    private fun cancelOrder(item: OrderData, position: Int) {
        // The request runs in a new CoroutineScope on the main dispatcher, so the success handler
        // can touch adapter rows and dialogs directly.
        CoroutineScope(Dispatchers.Main).launch {
            val result = ApiClient.instance
                .requestSafely(FlyInterface::class.java) { flyApi -> flyApi.cancelOrder(item.id) }
                .doSuccess {
                    removeItem(position)
                    MyDialog.init(context).createImageDialog(
                        "取消成功",
                        R.drawable.global_cancel_success,
                        0
                    ) {}

                }
                .doFailure { code, t -> ToastUtils.showShort(t) }
                .doError { t, _ -> ToastUtils.showShort(t.message) }
            result.procceed()
        }
    }

    /**
     * Confirms receipt of the pre-sale order with the given item id, and shows the same toasts as
     * cancelOrder on failure or error.
     */
    private fun affirmOrder(id: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            val result = ApiClient.instance
                .requestSafely(FlyInterface::class.java) { flyApi -> flyApi.affirmPreSaleOrder(id) }
                .doSuccess {
                    // This row is not changed here; the success handler only posts 1 on the
                    // "refresh" key for whatever observes it.
                    LiveEventBus.get<Any>("refresh").post(1)
                }
                .doFailure { code, t -> ToastUtils.showShort(t) }
                .doError { t, _ -> ToastUtils.showShort(t.message) }
            result.procceed()
        }
    }
}
