/*
 * Page of collection items; total is an Int while num and page are strings.
 */
package com.norrodex.videostore.vo

data class MyCollectionsBean (
    val list: List<MyCollectionsBeanItem>,
    val num: String,
    val page: String,
    val total: Int
)
