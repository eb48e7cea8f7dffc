package com.norrodex.videostore.vo

/**
 * Only is_collection and is_thumbs have defaults, both 0; every other field must be passed in.
 */
data class CollectionData(
    val code: String,//code 商品编号
    val id: Int,//商品id
    val image: String,//商品缩略图
    val price: String,//商品价格
    val status: String,//商品状态
    val title: String,//商品标题
    val subtitle: String,//商品副标题
    var name : String,
    var thumbs : String,
    var collection : String,
    var share : String,
    var is_collection : Int = 0,
    var is_thumbs : Int = 0


)
