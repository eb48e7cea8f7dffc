/*
 * Holds an order number, pay price and order data string.
 */
package com.norrodex.videostore.wxapi

class AliPayBean {
    var ord_no: String? = ""
    var pay_price: String? = ""
    var order_data: String = ""
}
