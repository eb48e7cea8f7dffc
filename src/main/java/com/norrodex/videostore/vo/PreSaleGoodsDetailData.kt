/*
 * Pairs a presale product's Info with its Share data in one value.
 */
package com.norrodex.videostore.vo

data class PreSaleGoodsDetailData(
        val info: Info,
        val share: Share
)
