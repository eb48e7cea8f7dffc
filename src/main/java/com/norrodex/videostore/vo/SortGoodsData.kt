package com.norrodex.videostore.vo

/**
 * page is kept as a string and compared with "1".
 */
class SortGoodsData(
        var list: MutableList<SortGoodsDataItem> = mutableListOf(),
        var page: String = "",
        var share: Share? = null
)
