/*
 * Three mutable string fields, each empty by default, so an instance can be built with no
 * arguments.
 */
package com.norrodex.videostore.vo

data class GoodsBalanceItemData(
        var goods_id: String = "",
        var goods_num: String = "",
        var sku_price_id: String = ""
)
