/*
 * Binds one order row in a list. It sets the status label from the order's status and refund
 * status, and inflates one child view per goods entry. It then wires each action view to a route
 * or a network call. The carts collected while inflating the goods feed the buy-again action. The
 * pay action builds its own cart list, or a presale record, depending on the first entry's type.
 * Cancel and confirm-receipt requests run in a main-dispatcher coroutine: cancel then calls
 * removeItem with the bound position, and confirm posts a "refresh" event.
 */
package com.norrodex.videostore.adapter

import android.content.Context
import android.os.Parcel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.norrodex.common.adapter.BaseBindingRecyclerAdapter
import com.norrodex.common.api.ApiClient
import com.norrodex.common.api.CommonApplication
import com.norrodex.common.router.RouteUtil
import com.norrodex.common.utils.toColor
import com.norrodex.videostore.R
import com.norrodex.videostore.api.FlyInterface
import com.norrodex.videostore.databinding.LayoutMyorderItemBinding
import com.norrodex.videostore.databinding.LayoutPayGoodItem2Binding
import com.norrodex.videostore.router.AppRouteUtil
import com.norrodex.videostore.util.MyDialog
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.OrderData
import com.norrodex.videostore.vo.PreSaleOrderData
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyOrderAdp(var context: Context) :
    BaseBindingRecyclerAdapter<LayoutMyorderItemBinding, OrderData>() {
    override fun onBindItem(binding: LayoutMyorderItemBinding, item: OrderData, position: Int) {
        binding.item = item

        // 设置状态文字颜色及文字
        binding.statusName.setTextColor(R.color.black1.toColor())

        // A status outside -1 to 4 matches no branch, so this block sets neither text nor a colour
        // other than black.
        when (item.status) {
            -1 -> { // 已取消
                binding.statusName.text = "已取消"
            }
            0 -> { // 待支付
                binding.statusName.text = "待支付"
                binding.statusName.setTextColor(R.color.yellow.toColor())
            }
            1 -> { // 待发货
                binding.statusName.text = "待发货"
                binding.statusName.setTextColor(R.color.yellow.toColor())
            }
            2 -> { // 已完成
                binding.statusName.text = "已完成"
            }
            3 -> { // 待收货
                binding.statusName.text = "待收货"
                binding.statusName.setTextColor(R.color.yellow.toColor())
            }
            4 -> { // 退款申请
                // Refund codes 1 and 4 give the same text, as do 2 and 5. A code outside 0 to 12
                // sets no text here, but the label still turns yellow below.
                when (item.refund_status) {
                    0 -> binding.statusName.text = "待退款"
                    1 -> binding.statusName.text = "退货退款中"
                    2 -> binding.statusName.text = "换货中"
                    3 -> binding.statusName.text = "已退款"
                    4 -> binding.statusName.text = "退货退款中"
                    5 -> binding.statusName.text = "换货中"
                    6 -> binding.statusName.text = "已拒绝"
                    7 -> binding.statusName.text = "退款申请"
                    8 -> binding.statusName.text = "退货申请"
                    9 -> binding.statusName.text = "换货申请"
                    10 -> binding.statusName.text = "退货待补交物流"
                    11 -> binding.statusName.text = "换货待补交物流"
                    12 -> binding.statusName.text = "申请被拒绝"
                }
                binding.statusName.setTextColor(R.color.yellow.toColor())
            }
        }

        // 清空商品列表
        binding.goodItem.removeAllViews()
        // Rebuilt on every bind and captured by the buy-again listener, so that listener always
        // sees this row's goods.
        val childCarts = ArrayList<GoodsData.Cart>()

        // The order's goods list must be non-null; a null list throws here, before any listener
        // below is set.
        item.array!!.forEach {
            val dataBinding = DataBindingUtil.inflate<LayoutPayGoodItem2Binding>(
                LayoutInflater.from(CommonApplication.get_context()),
                R.layout.layout_pay_good_item2, binding.contentRl as ViewGroup?, false
            )
            dataBinding.item = it
            binding.goodItem.addView(dataBinding.root)
            val data = GoodsData.Cart()
            data.type = it.type
            data.goods_num = it.goods_num
            data.sku_price_id = it.goods_sku_price_id
            data.title = it.goods_title
            data.image = it.goods_image
            // A goods entry with a null price throws here while binding.
            data.price = it.goods_price!!
            data.skuKeyValue = it.goods_sku_text
            // The per-goods after-sales entry shows only for status 3, awaiting receipt.
            dataBinding.applyAfterSales.visibility =
                if (item.status == 3) View.VISIBLE else View.GONE
            dataBinding.applyAfterSales.setOnClickListener { _ ->
                // 只带上当前商品进入售后（用订单的副本，列表中的订单保留全部商品）
                val parcel = Parcel.obtain()
                item.writeToParcel(parcel, 0)
                // The parcel is rewound after writing; without this, the OrderData constructor
                // would start reading at the end of the written data.
                parcel.setDataPosition(0)
                val goodsOrder = OrderData(parcel)
                parcel.recycle()
                // The click lambda names its own parameter _, so it here is still the goods entry
                // from the outer forEach, and the copy carries just that one entry.
                goodsOrder.array = listOf(it)
                ARouter.getInstance().build("/app/AfterSales").withParcelable("goods", goodsOrder)
                    .navigation()
            }
            childCarts.add(data)
        }

        // 取消订单
        binding.cancel.setOnClickListener {
            MyDialog.init(context).createImageDialog(
                "确定取消此订单吗？",
                R.drawable.global_cancel,
                1
            ) {
                cancelOrder(item, position)
            }
        }

        // 去付款
        binding.goPay.setOnClickListener {
            // An order with no goods makes this click do nothing.
            if (item.array!!.isNotEmpty()) {
                // Only the first entry's type decides the path. If an order holds three goods and
                // the first is not "mix", the presale path runs and sends only that first entry.
                if (item.array!![0].type == "mix") {
                    // 普通商品
                    val carts = ArrayList<GoodsData.Cart>()
                    item.array!!.forEach {
                        val data = GoodsData.Cart()
                        data.goods_id = it.goods_id
                        data.goods_num = it.goods_num
                        data.sku_price_id = it.goods_sku_price_id
                        data.price = it.goods_price!!
                        data.sku_image = it.goods_image
                        data.skuKeyValue = it.goods_sku_text
                        data.title = it.goods_title
                        data.image = it.goods_image
                        data.subtitle = ""
                        data.freight = 0
                        carts.add(data)
                    }
                    AppRouteUtil.forwardAffirmOrderB(0, carts)
                } else {
                    // 预售商品
                    val bean = item.array!![0]
                    val data = PreSaleOrderData()
                    // These toString calls turn a null field into the text "null", not an empty
                    // string.
                    data.goods_id = bean.goods_id.toString()
                    data.goods_num = bean.goods_num.toString()
                    data.title = bean.goods_title.toString()
                    data.images = mutableListOf(bean.goods_image.toString())
                    data.price = bean.goods_price.toString()
                    data.sku_price_id = bean.goods_sku_price_id
                    data.sku_image = bean.goods_image.toString()
                    data.skuKeyValue = bean.goods_sku_text.toString()
                    data.selectVip = 1
                    AppRouteUtil.forwardPreSaleAffirmOrder(0, data)
                }
            }
        }

        // 再次购买
        binding.buyAgain.setOnClickListener {
            // Reuses the carts built during binding, which carry type but not goods_id, unlike the
            // carts built for payment.
            AppRouteUtil.forwardAffirmOrderB(0, childCarts)
        }

        // 查看物流
        binding.lookLogistics.setOnClickListener {
            RouteUtil.forwardLogistics(item.id.toString())
        }

        // 补充物流
        binding.transportMsg.setOnClickListener {
            // The type extra is 1 when refund_status is 10 (return awaiting logistics) and 2 for
            // every other refund status.
            ARouter.getInstance().build("/app/AfterSalesEdit").withParcelable("goods", item)
                .withInt("type", if (item.refund_status == 10) 1 else 2).navigation()
        }

        // 确认收货
        binding.affirm.setOnClickListener {
            MyDialog.init(context).createBottomConfirmGoods(
                "确定确认收到货了吗？",
                R.drawable.ic_affirm_goods
            ) {
                // The order id must be non-null when the dialog's confirm callback runs.
                affirmOrder(item.id!!)
            }
        }

        // 申请售后
        binding.applyRefund.setOnClickListener {
            // Unlike the per-goods entry above, this passes the whole order with all its goods.
            ARouter.getInstance().build("/app/AfterSales")
                .withParcelable("goods", item)
                .navigation()
        }
    }

    // 取消订单
    private fun cancelOrder(item: OrderData, position: Int) {
        // Each call creates a standalone scope on the main dispatcher, so the handlers below,
        // which touch the list and show dialogs and toasts, run on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            val result = ApiClient.getInstance()
                .requestSafely(FlyInterface::class.java) { it.cancelOrder(item.id) }
            // The handlers are registered in a chain, and procceed is called last to run them on
            // the request result. A failure reports the server message, and an error reports the
            // thrown exception's message.
            result.doSuccess {
                // position is the value captured when this row was bound.
                removeItem(position)
                MyDialog.init(context).createImageDialog(
                    "取消成功",
                    R.drawable.global_cancel_success,
                    0
                ) { }
            }.doFailure { code, message ->
                ToastUtils.showShort(message)
            }.doError { throwable, errorCode ->
                ToastUtils.showShort(throwable.message)
            }.procceed()
        }
    }

    // 确认收货
    private fun affirmOrder(id: Int) {
        CoroutineScope(Dispatchers.Main).launch {
            val result = ApiClient.getInstance()
                .requestSafely(FlyInterface::class.java) { it.affirmOrder(id) }
            result.doSuccess {
                // Only an event is posted; the row itself is not updated here, so listeners on
                // "refresh" must reload the orders.
                LiveEventBus.get<Any>("refresh").post(1)
            }.doFailure { code, message ->
                ToastUtils.showShort(message)
            }.doError { throwable, errorCode ->
                ToastUtils.showShort(throwable.message)
            }.procceed()
        }
    }

    /**
     * Every view type uses the same row layout.
     */
    override fun getLayoutId(viewType: Int) = R.layout.layout_myorder_item
}
