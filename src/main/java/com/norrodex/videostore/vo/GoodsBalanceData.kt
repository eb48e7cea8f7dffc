/*
 * Names an ArrayList of GoodsBalanceItemData as its own type, adding no members.
 */
package com.norrodex.videostore.vo

class GoodsBalanceData : ArrayList<GoodsBalanceItemData>()
