/*
 * Renders a RecyclerView list of special-offer orders, filling each row's goods block from a
 * SpecialOfferOrderDataItem and wiring its buttons. onBindItem copies the item into a one-goods
 * OrderData. The after-sales and refund screens receive that OrderData through ARouter, the pay
 * button opens the pre-sale confirm screen with a PreSaleOrderData, and the logistics button opens
 * tracking by order id. Confirming receipt goes through a bottom dialog and then affirmOrder,
 * which calls the API and posts to the "refresh" LiveEventBus channel on success. API failures and
 * errors are shown as short toasts.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.bean.SpecialOfferOrderDataItem
import com.norrodex.common.glide.GlideEngine
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.LayoutSpecialOfferMyorderItemBinding
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.OrderData
import com.norrodex.videostore.vo.PreSaleOrderData
import com.blankj.utilcode.util.ToastUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Binds one special-offer order per row.
 */
class MySpecialOfferOrderAdp(var context: Context) : BaseBindingRecyclerAdapter<LayoutSpecialOfferMyorderItemBinding, SpecialOfferOrderDataItem>() {
    var order = OrderData()

    override fun onBindItem(
        binding: LayoutSpecialOfferMyorderItemBinding,
        item: SpecialOfferOrderDataItem,
        position: Int
    ) {
        // Sets the data-binding variable so the layout's own expressions can read this item.
        binding.item = item
        val orderGoods = binding.layoutSpecialOfferOrderGoods
        // Rows are reused, so the state text is cleared on every bind instead of keeping a
        // previous item's value.
        orderGoods.tvState.text = ""
        GlideEngine.instance.loadImage(context, item.goods_image, orderGoods.ivGoods)
        orderGoods.tvTitle.text = item.goods_title
        // Quantity is shown with an X prefix, so goods_num 2 reads "X2".
        orderGoods.tvNum.text = "X" + item.goods_num
        orderGoods.tvOrderPrice.text = "￥" + item.total_fee
        orderGoods.tvType.setVisibility(View.GONE)
        orderGoods.tvOrderNumber.text = "订单编号:" + item.order_sn
        orderGoods.tvDate.text = item.createtime.toString()
        // Each row builds its own order, so its click handlers keep their own goods
        val order = OrderData()
        order.status = item.status
        // The row's id fills both order_item_id and id, and goods_price holds the order's total
        // fee rather than a unit price.
        val goods = GoodsData.SelectOrder()
        goods.order_item_id = item.id
        goods.id = item.id
        goods.goods_inside_type = 1
        goods.goods_image = item.goods_image
        goods.goods_title = item.goods_title
        goods.goods_sku_text = ""
        goods.goods_num = item.goods_num
        goods.goods_price = item.total_fee
        order.array = mutableListOf(goods)
        orderGoods.tvAfterSales.setOnClickListener {
            ARouter.getInstance()
                .build("/app/AfterSales")
                .withParcelable("goods", order)
                .navigation()
        }
        binding.applyRefund.visibility = View.GONE
        // Maps status -1, 0, 1, 2 and 3 to their labels; any other status leaves the label text as
        // the recycled view last had it.
        when (item.status) {
            -1 -> {
                orderGoods.tvCheckDetail.text = "已取消"
            }
            0 -> {
                orderGoods.tvCheckDetail.text = "待支付"
                orderGoods.tvCheckDetail.setTextColor(R.color.yellow.toColor())
            }
            1 -> {
                orderGoods.tvCheckDetail.text = "待发货"
                orderGoods.tvCheckDetail.setTextColor(R.color.yellow.toColor())
            }
            2 -> {
                orderGoods.tvCheckDetail.text = "已完成"
            }
            3 -> {
                orderGoods.tvCheckDetail.text = "待收货"
                orderGoods.tvCheckDetail.setTextColor(R.color.yellow.toColor())
            }
        }
        // Runs after the when block, so this colour is the one finally applied for every status.
        orderGoods.tvCheckDetail.setTextColor(com.norrodex.videostore.R.color.cF9AE3D.toColor())
        // After-sales is reachable only for status 2, the completed state.
        orderGoods.tvAfterSales.visibility = if (item.status != 2) View.GONE else View.VISIBLE
        when (item.status) {
            0, 1, 3 -> {
                binding.applyRefund.visibility = View.GONE
                // Opens the after-sales edit screen with the same one-goods order and type 0.
                binding.applyRefund.setOnClickListener {
                    ARouter.getInstance()
                        .build("/app/AfterSalesEdit")
                        .withParcelable("goods", order)
                        .withInt("type", 0)
                        .navigation()
                }
            }
            else -> { //已完成、已取消
                binding.applyRefund.visibility = View.GONE
            }
        }
        // All numeric fields are converted to strings, and the single goods image becomes a
        // one-element image list.
        binding.goPay.setOnClickListener {
            val data = PreSaleOrderData()
            data.goods_id = item.goods_id.toString()
            data.goods_num = item.goods_num.toString()
            data.title = item.goods_title
            data.images = mutableListOf(item.goods_image)
            data.price = item.total_fee.toString()
            AppRouteUtil.forwardPreSaleAffirmOrder(
                0,
                data
            )
        }
        binding.lookLogistics.setOnClickListener {
            // Logistics are looked up by the row id as text.
            RouteUtil.forwardLogistics(item.id.toString())
        }
        binding.affirm.setOnClickListener {
            // affirmOrder runs only from the dialog's confirm callback, not on dismissal.
            MyDialog.init(context).createBottomConfirmGoods("确定确认收到货了吗？",
                R.drawable.ic_affirm_goods){
                affirmOrder(item.id)
            }
        }
    }

    /**
     * On success this removes the row at the position passed in, so that position must still match
     * the current list.
     */
    private fun cancelOrder(item: OrderData, position:Int) {
        // Each call starts its own scope on the main dispatcher, so the callbacks can touch views;
        // nothing here cancels the scope.
        CoroutineScope(Dispatchers.Main).launch {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java) { cancelOrder(item.id) }
                .doSuccess {
                    removeItem(position)
                    MyDialog.init(context).createImageDialog("取消成功", R.drawable.global_cancel_success,0){}
                }
                .doFailure { code, msg ->
                    ToastUtils.showShort(msg)
                }
                .doError { e, code ->
                    ToastUtils.showShort(e.message)
                }.procceed()
        }
    }

    private fun affirmOrder(id :Int) {
        CoroutineScope(Dispatchers.Main).launch {
            ApiClient.instance
                .requestSafely(FlyInterface::class.java) { affirmSpecialOrder(id) }
                .doSuccess {
                    // The adapter's list is not changed here; other code observing "refresh" must
                    // reload it.
                    LiveEventBus.get<Any>("refresh").post(1)
                }
                .doFailure { code, msg ->
                    ToastUtils.showShort(msg)
                }
                .doError { e, code ->
                    ToastUtils.showShort(e.message)
                }.procceed()
        }
    }

    /**
     * Every view type uses the same row layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.layout_special_offer_myorder_item
    }
}
