package com.norrodex.videostore.vo

/**
 * Prices are strings; is_collection is 1 when collected.
 */
class SortGoodsDataItem(
        var id: Int = 0,
        var title: String = "",
        var subtitle: String = "",
        var image: String = "",
        var price: String = "",
        var original_price: String = "",
        var vip_sell_price: String = "",
        var pop_bounty: String = "",
        var show_sales_text: String = "",
        var is_collection: Int = 0
)
