/*
 * Record of string fields with a reassignable step list, data, that defaults to null.
 */
package com.norrodex.videostore.vo

data class LogisticsData (
    val message: String,
    val express_name: String,
    val nu: String,
    val ischeck: String,
    val com: String,
    val status: String,
    val state: String,
    val condition: String,
    var data: List<LogisticStep>? = null
)
