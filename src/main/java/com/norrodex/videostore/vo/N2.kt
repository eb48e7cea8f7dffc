/*
 * Immutable value pair of a text label and a String value.
 */
package com.norrodex.videostore.vo

data class N2(
        val text: String,
        val value: String
)
