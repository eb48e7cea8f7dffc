/*
 * Pairs a title with its content text as an immutable value.
 */
package com.norrodex.videostore.vo

data class Param(val content: String, val title: String)
