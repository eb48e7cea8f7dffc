/*
 * Groups a shipment's express name and number with its list of tracking entries.
 */
package com.norrodex.videostore.vo

data class PreSaleLogisticsData(
        val express_name: String,
        val express_no: String,
        val list: List<PreSaleLogisticsItemData>
)
