/*
 * Groups request holders; AddCart keeps four nullable strings, all starting null.
 */
package com.norrodex.videostore.vo

class Request {

    class AddCart{
         var token:String?=null
        var goods_id:String?=null
        var sku_price_id:String?=null
        var goods_num:String?=null
    }
}
