/*
 * Immutable holder for a pre-sale payment's completion flag, order number, data and price.
 */
package com.norrodex.videostore.vo

data class PreSalePayOrderData(
        val isCompleted: Int,
        val ord_no: String,
        val order_data: String,
        val pay_price: Double
)
