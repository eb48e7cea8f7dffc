/*
 * Data class holding an order's goods details, amounts and buyer contact values, so instances
 * compare by all eleven fields.
 */
package com.norrodex.videostore.vo

data class RefundInfo(
        val goods_amount: String,
        val goods_image: String,
        val goods_num: Int,
        val goods_price: String,
        val goods_sku_text: String,
        val goods_title: String,
        val order_id: Int,
        val total_fee: String,
        val user_address: String,
        val user_name: String,
        val user_phone: String
)
