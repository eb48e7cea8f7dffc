package com.norrodex.videostore.vo

//可提现信息
data class CanWithdraw(
    val number: Int,
    val text: String
)
