/*
 * Immutable id, image and title triple whose defaults allow construction with no arguments.
 */
package com.norrodex.videostore.vo

data class VipRight(
        val id: Int = 0,
        val image: String = "",
        val title: String = ""
)
