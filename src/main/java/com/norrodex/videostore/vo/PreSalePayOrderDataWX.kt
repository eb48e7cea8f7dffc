/*
 * Gives an ArrayList of WxPayBean entries a concrete class type of its own.
 */
package com.norrodex.videostore.vo

import com.norrodex.videostore.wxapi.WxPayBean

import java.util.ArrayList

class PreSalePayOrderDataWX : ArrayList<WxPayBean>()
