/*
 * Immutable record of a price string, an Int sign, a title and its VipRight list, each defaulting
 * to empty or zero.
 */
package com.norrodex.videostore.vo

data class Vip(
        val price: String = "",
        val sign: Int = 0,
        val title: String = "",
        val vip_rights: List<VipRight> = arrayListOf()
)
