/*
 * Mutable record of text and Int fields; all defaults allow no-argument construction.
 */
package com.norrodex.videostore.vo

data class ItemBean(
        var title: String = "",
        var drawableId: Int = 0,
        var type: Int = 0,
        var message: String = ""
)
