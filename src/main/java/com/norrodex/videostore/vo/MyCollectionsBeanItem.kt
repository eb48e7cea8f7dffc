/*
 * Immutable item record; id is an Int, while price is a String.
 */
package com.norrodex.videostore.vo

data class MyCollectionsBeanItem (
    val code: String,
    val id: Int,
    val image: String,
    val price: String,
    val status: String,
    val subtitle: String,
    val title: String
)
