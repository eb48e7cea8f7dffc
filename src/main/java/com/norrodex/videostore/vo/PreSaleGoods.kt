/*
 * Holds one presale product's listing fields, mostly as strings with end_date as a Long, plus an
 * optional coroutine Job that can be attached after construction.
 */
package com.norrodex.videostore.vo

import kotlinx.coroutines.Job

/**
 * Because job is a constructor property, generated equals, hashCode and copy include it.
 */
data class PreSaleGoods(
        val diff_time: String,
        val id: Int,
        val image: String,
        val join_amount: String,
        val join_number: String,
        val join_number_text: String,
        val price: String,
        val pop_bounty: String,
        val original_price: String,
        val rate: String,
        val start_time: String,
        val state: String,
        val state_img: String,
        val state_text: String,
        val target_amount: String,
        val vip_sell_price: String,
        val end_date: Long,
        val title: String,
        var job: Job? = null
)
