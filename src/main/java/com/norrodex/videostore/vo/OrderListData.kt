/*
 * Carries a list of order items with string num and page fields and an integer total; @Parcelize
 * generates the Parcelable code.
 */
package com.norrodex.videostore.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderListData(val list: List<OrderItemData>,
                         val num: String,
                         val page: String,
                         val state: String,
                         val total: Int) : Parcelable
