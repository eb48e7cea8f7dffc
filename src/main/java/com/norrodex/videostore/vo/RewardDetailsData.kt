/*
 * Pairs a RewardDetailsItemData list with string num and page and an integer total.
 */
package com.norrodex.videostore.vo

data class RewardDetailsData(
    val list: List<RewardDetailsItemData>,
    val num: String,
    val page: String,
    val total: Int
)
