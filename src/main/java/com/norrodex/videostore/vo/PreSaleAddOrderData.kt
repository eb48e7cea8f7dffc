/*
 * Holds order_id and pay_fee as strings; callers may omit order_id.
 */
package com.norrodex.videostore.vo

data class PreSaleAddOrderData(val order_id: String="",val pay_fee:String)
