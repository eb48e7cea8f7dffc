/*
 * Holds two separate OrderData lists, list and non_list, with paging fields; @Parcelize supplies
 * the Parcelable implementation.
 */
package com.norrodex.videostore.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderListDataOld(val list: List<OrderData>, val non_list: List<OrderData>, val num: String, val page: String, val state: String, val total: Int) : Parcelable
