/*
 * Opens order-confirmation and presale order screens through ARouter. Each method builds a route
 * path, attaches its arguments as extras under fixed keys and navigates at once. The target
 * screens must read the same keys ("carts", "type", "state", "order", "data") that are written
 * here.
 */
package com.norrodex.videostore.router

import android.os.Parcelable

import com.alibaba.android.arouter.launcher.ARouter
import com.norrodex.videostore.vo.GoodsData
import com.norrodex.videostore.vo.OrderItemData
import com.norrodex.videostore.vo.PreSaleOrderData

import kotlin.jvm.JvmStatic

/**
 * 描述:跳转路由
 */
object AppRouteUtil {

    @JvmStatic
    fun forwardAffirmOrder(type: Int, carts: List<GoodsData.Cart>) {
        // The cast needs the runtime list to be an ArrayList. Any other List implementation throws
        // ClassCastException here before navigation, and the same holds in the two methods below.
        ARouter.getInstance()
            .build("/app/AffirmOrder")
            .withParcelableArrayList("carts", carts as java.util.ArrayList<out Parcelable?>)
            .withInt("type", type)
            .navigation()
    }

    @JvmStatic
    fun forwardAffirmOrderA(type: Int, carts: List<GoodsData.Cart>) {
        ARouter.getInstance()
            .build("/app/AffirmOrderA")
            .withParcelableArrayList("carts", carts as java.util.ArrayList<out Parcelable?>)
            .withInt("type", type)
            .navigation()
    }

    ///订单信息
    @JvmStatic
    fun forwardAffirmOrderB(type: Int, carts: List<GoodsData.Cart>, state: Int = 0) {
        // state defaults to 0, so callers that omit it still send an explicit "state" extra of 0.
        ARouter.getInstance()
            .build("/app/AffirmOrderB")
            .withParcelableArrayList("carts", carts as java.util.ArrayList<out Parcelable?>)
            .withInt("type", type)
            .withInt("state", state)
            .navigation()
    }

    ///预售订单详情
    fun forwardPreSaleOrderDetailAll(order: OrderItemData) {
        ARouter.getInstance()
            .build("/app/PreSaleOrderDetailAll")
            .withParcelable("order", order)
            .navigation()
    }

    ///预售订单信息
    @JvmStatic
    fun forwardPreSaleAffirmOrder(type: Int, order: PreSaleOrderData) {
        ARouter.getInstance()
            .build("/app/PreSaleAffirmOrderB")
            .withParcelable("data", order)
            .withInt("type", type)
            .navigation()
    }
}
