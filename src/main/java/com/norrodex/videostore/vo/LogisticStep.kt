/*
 * Step record whose fields are fixed except the mutable select flag.
 */
package com.norrodex.videostore.vo

data class LogisticStep(
    val time: String,
    val context: String,
    val ftime: String,
    val areaCode: String,
    val areaName: String,
    val status: String,
    var select: Boolean
)
