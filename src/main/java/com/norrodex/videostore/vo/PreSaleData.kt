/*
 * Holds a page of PreSaleGoods with integer num, page and total; only share is reassignable.
 */
package com.norrodex.videostore.vo

data class PreSaleData(val list: List<PreSaleGoods> = arrayListOf(), val num: Int, val page: Int, val total: Int,var share: Share)
