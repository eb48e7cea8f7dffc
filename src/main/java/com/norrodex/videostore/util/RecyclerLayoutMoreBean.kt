/*
 * Pairs a layout resource id with the view type it serves in WsRecyclerAdapterMoreType.
 */
package com.norrodex.videostore.util

data class RecyclerLayoutMoreBean( var layout : Int=0, var type : Int=0)
