/*
 * Immutable pairing of a Double value with its text, compared by value as a data class.
 */
package com.norrodex.videostore.vo

data class TotalAccount (
        val number: Double,
        val text: String
)
