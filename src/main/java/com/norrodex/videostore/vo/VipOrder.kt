/*
 * Mutable pair of order_id and order_sn strings, both required at construction because neither has
 * a default.
 */
package com.norrodex.videostore.vo

data class VipOrder(
        var order_id: String,
        var order_sn: String
)
