/*
 * Holds app-wide string keys, a mutable userState value and lists of code and label pairs for
 * order filters, coupons and icon menus. Every list property has a getter that builds a fresh
 * mutable list on each read. Callers can therefore change what they get without affecting other
 * callers or later reads. userState is the only mutable member here.
 */
package com.norrodex.videostore.util

import com.norrodex.videostore.R
import com.norrodex.videostore.vo.ConstantData
import com.norrodex.videostore.vo.ItemBean

class MyConstant {
    companion object {

        /**
         * Match on the string values, which differ from the names in places. For example, finish
         * is "FINISH" and jumpFragmentTabRad is "jump_fragment_tab_redline".
         */
        const val refresh = "refresh"

        const val isVideoPlay = "videoPlay"

        const val videoStatus = "videoStatus"

        const val delete = "delete"

        const val finish = "FINISH"

        const val takeImageButtonVis = "take_image_button_vis"

        const val shearType = "shear_type"

        const val shearNewsType = "shear_news_type"
        const val figureBack = "figureBack"
        const val selectAds = "select_ads"
        const val addAds = "add_ads"
        const val selectGood = "select_good"
        const val selectCoupons = "select_coupons"
        const val selectPCA = "select_pca"
        const val payFinish = "pay_finish"
        const val jumpFragment = "jump_fragment"
        const val jumpFragmentTabRad = "jump_fragment_tab_redline"
        const val isPreSale = "preSale"
        const val loginbindSuperior = "loginbindSuperior"
        const val shoppingNum = "shoppingNum"
        const val userIdentity = "userIdentity"

        const val updateGoodsNum = "update_goods_num"

        /**
         * Each Type pairs a numeric code with a label. Codes follow entry order, not numeric
         * order: 99 comes first and 2 is absent here.
         */
        val orderType: List<ConstantData.Type>
            get() = mutableListOf<ConstantData.Type>().apply {
                add(ConstantData.Type(99, "全部"))
                add(ConstantData.Type(0, "待付款"))
                add(ConstantData.Type(1, "待发货"))
                add(ConstantData.Type(3, "待收货"))
                add(ConstantData.Type(4, "退货/售后"))
            }

        val preSaleOrderType: List<ConstantData.Type>
            get() = mutableListOf<ConstantData.Type>().apply {
                add(ConstantData.Type(99, "全部"))
                add(ConstantData.Type(1, "进行中"))
                add(ConstantData.Type(2, "已达成"))
                add(ConstantData.Type(3, "未达成"))
            }

        /**
         * Position and code differ here: index 2 holds code 3 and index 3 holds code 2.
         */
        val specialOfferOrderType: List<ConstantData.Type>
            get() = mutableListOf<ConstantData.Type>().apply {
                add(ConstantData.Type(99, "全部"))
                add(ConstantData.Type(1, "已支付"))
                add(ConstantData.Type(3, "已发货"))
                add(ConstantData.Type(2, "已完成"))
            }

        /**
         * The codes run 10, 0, 1, 2, so no entry's code matches its position.
         */
        val couponsType: List<ConstantData.Type>
            get() = mutableListOf<ConstantData.Type>().apply {
                add(ConstantData.Type(10, "未使用"))
                add(ConstantData.Type(0, "已使用"))
                add(ConstantData.Type(1, "已过期"))
                add(ConstantData.Type(2, "可分享"))

            }

        /**
         * Starts at 0. StylingItemViewModel.getHotGoodsList sends it as a string, so a write here
         * changes later hot goods requests.
         */
        var userState = 0

        /**
         * The third ItemBean values are 3 to 6 here and 0 to 2 in buyerIconList. Together the two
         * menus use each of 0 to 6 exactly once.
         */
        val sellerIconList: List<ItemBean>
            get() = mutableListOf<ItemBean>().apply {
                add(ItemBean("待付款", R.mipmap.ic_order_wait_pay, 3))
                add(ItemBean("待发货", R.mipmap.ic_order_wait_delivery, 4))
                add(ItemBean("待收货", R.mipmap.ic_order_wait_receipt, 5))
                add(ItemBean("售后", R.mipmap.ic_order_after_sales, 6))
            }

        val buyerIconList: List<ItemBean>
            get() = mutableListOf<ItemBean>().apply {
                add(ItemBean("我的订单", R.mipmap.pre_sale_my_order, 0))
                add(ItemBean("兑换记录", R.mipmap.pre_sale_redemption_records, 1))
                add(ItemBean("特价订单", R.mipmap.icon_specials_order, 2))
            }

        /**
         * The codes are 0, 2, 3, 4, so the second entry sits at index 1 with code 2. Each label
         * contains a line break that splits it over two lines.
         */
        val shear: List<ConstantData.GalleryImg>
            get() = mutableListOf<ConstantData.GalleryImg>().apply {
                add(
                    ConstantData.GalleryImg(
                        R.drawable.shear_wx, 0, "转发\n微信好友"
                    )
                )
                add(
                    ConstantData.GalleryImg(
                        R.drawable.shear_img, 2, "生成\n图片分享"
                    )
                )
                add(
                    ConstantData.GalleryImg(
                        R.drawable.shear_qq, 3, "转发\nQQ好友"
                    )
                )
                add(
                    ConstantData.GalleryImg(
                        R.drawable.shear_weibo, 4, "转发\n微博"
                    )
                )
            }



    }
}
