package com.norrodex.videostore.vo

/**
 * status: 1 待到账, 2 已到账, 3 已提现, 4 已取消.
 */
data class RewardDetailsItemData(
        val rele_name: String = "",
        val num: String = "",
        val order_sn: String = "",
        val pay_time: String = "",
        val total_fund: String = "",
        val status: Int = 0,
        val avatar: String = ""
)
