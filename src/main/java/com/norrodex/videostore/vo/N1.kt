/*
 * Immutable value pair of a text label and an Int value.
 */
package com.norrodex.videostore.vo

data class N1(
        val text: String,
        val value: Int
)
