/*
 * Groups three text strings with a list of Vip entries, all defaulting to empty.
 */
package com.norrodex.videostore.vo

data class VipMessage(
        val text1: String = "",
        val text2: String = "",
        val text3: String = "",
        val vip_list: List<Vip> = arrayListOf()
)
