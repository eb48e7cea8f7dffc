package com.norrodex.videostore.vo

//权益图片模型
data class EquityImage(
    val image: String,
    val text : String
)
