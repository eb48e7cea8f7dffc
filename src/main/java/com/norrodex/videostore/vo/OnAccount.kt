/*
 * Immutable record pairing a Double number with a text string.
 */
package com.norrodex.videostore.vo

data class OnAccount(
        val number: Double,
        val text: String
)
