/*
 * One tracking entry; select is the only var, so it alone can change after creation.
 */
package com.norrodex.videostore.vo

data class PreSaleLogisticsItemData(
        val areaCode: String,
        val areaName: String,
        val context: String,
        val ftime: String,
        val status: String,
        var select: Boolean,
        val time: String
)
