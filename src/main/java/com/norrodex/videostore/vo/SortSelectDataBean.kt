package com.norrodex.videostore.vo

/**
 * All fields have defaults, so it can be built empty; count is text defaulting to "0".
 */
data class SortSelectDataBean(
        var goods_id: String = "",  //商品id
        var sku_price_id: Int = 0,  //价格id
        var stock: Int = 0,  //库存
        var image: String = "",  //图片url
        var price: String = "",  //价格
        var goods_sku_text: String = "",  //购买规格文字描述
        var count: String = "0" //购买数量
)
