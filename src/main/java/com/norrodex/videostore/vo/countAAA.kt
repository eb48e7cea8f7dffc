/*
 * Data class wrapping one mutable Int count that starts at zero.
 */
package com.norrodex.videostore.vo

data class countAAA(
        var count: Int = 0
)
