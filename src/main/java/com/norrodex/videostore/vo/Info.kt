/*
 * Holds one record with text, prices and amounts kept as strings, counts and times kept as
 * numbers, and lists of images, instructions, params and sku data built from GoodsData and
 * ConstantData types. Only type, sku, sku_price and service_image have defaults, so every other
 * field must be passed when an Info is constructed.
 */
package com.norrodex.videostore.vo

import com.norrodex.videostore.vo.ConstantData.NewSku
import com.norrodex.videostore.vo.ConstantData.NewSkuPrice
import com.norrodex.videostore.vo.GoodsData.GoodsPointInfoEquityImageModel
import com.norrodex.videostore.vo.GoodsData.Instructions
import com.norrodex.videostore.vo.GoodsData.Params
import com.norrodex.videostore.vo.GoodsData.ServiceImage

/**
 * The three var lists can be reassigned after construction, and as data-class properties they
 * count in equals, hashCode and copy, so replacing one changes the object's equality.
 */
data class Info(
        val centre_text: CentreText,
        val content: String,
        val createtime: Int,
        val end_date: Long,
        val end_time: String,
        val type: String = "",
        val equity_image: List<GoodsPointInfoEquityImageModel>,
        val freight: Int,
        val id: Int,
        val image: String,
        val images: List<String>,
        val instructions: List<Instructions>,
        val is_home: String,
        val join_amount: String,
        val join_number: Int,
        val join_number_text: String,
        val original_price: String,
        val params: List<Params>,
        val price: String,
        val vip_sell_price: String,
        val pop_bounty: String,
        val project_id: Int,
        val rate: String,
        val start_time: String,
        val state: String,
        val status: String,
        val subtitle: String,
        val target_amount: String,
        val title: String,
        var sku: List<NewSku> = mutableListOf(),
        var sku_price: List<NewSkuPrice> = mutableListOf(),
        val weigh: Int,
        var service_image: List<ServiceImage> = mutableListOf())
