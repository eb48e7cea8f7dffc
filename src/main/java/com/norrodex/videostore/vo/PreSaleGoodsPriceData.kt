/*
 * Wraps a single pay_fee, kept as a string rather than a number.
 */
package com.norrodex.videostore.vo

data class PreSaleGoodsPriceData(val pay_fee: String)
