package com.norrodex.common.bean

/**
 * 特价订单分页数据
 */
class SpecialOfferOrderData(val list: List<SpecialOfferOrderDataItem>)
