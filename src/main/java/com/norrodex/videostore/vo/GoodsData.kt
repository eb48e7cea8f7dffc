/*
 * Holds the data models for goods, SKUs, cart lines, order confirmation, points-goods detail,
 * pricing and express tracking, all nested inside GoodsData. Several extend BaseObservable and
 * mark select or goods_num as @Bindable; each setter stores the value and then calls
 * notifyPropertyChanged with a binding id. Area, SkuPrice, ServiceImage, Cart, ConfirmOrder, Good,
 * Express and SelectOrder write chosen fields to a Parcel and read them back in the same order.
 * Instructions, Sku, Params, GoodsPointInfoModel and GoodsPointInfoEquityImageModel write a single
 * int and recreate a default instance. The remaining classes are plain holders with no parcel
 * logic.
 */
package com.norrodex.videostore.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrodex.common.bean.BaseCustomViewModel
import com.norrodex.common.bean.MyUserInfos

/**
 * GoodsData has no members of its own; it only namespaces the nested classes, which are referenced
 * as GoodsData.Cart, GoodsData.Sku and so on.
 */
class GoodsData {
    /**
     * Sku.array holds a list of these and Sku.select holds a single one; only select is bindable,
     * the other fields change without notifying observers.
     */
    class Array : BaseObservable() {
        var goods_id: Int = 0
        var id: Int = 0
        var img: String? = null
        var name: String? = null
        var pid: Int = 0
        var weigh: Int = 0

        @Bindable
        var select: Boolean = false
            set(value) {
                // The backing field is written before notifying, so an observer that reads select
                // during the callback already sees the new value.
                field = value
                // generated binding id of "select"
                notifyPropertyChanged(16)
            }
    }

    /**
     * Unlike Array and Cart, select starts as true here, and it notifies with the same id 16 those
     * classes use for their select.
     */
    class Instructions() : BaseObservable(), Parcelable {
        var id: Int = 0
        var title: String? = null
        var weigh: Int = 0
        var content: String? = null

        @Bindable
        var select: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(16)
            }

        // only a marker is parcelled, the fields are not
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Writer and reader stay paired: createFromParcel reads back exactly this one int, so
            // anything written after it in the same parcel is read from the right position.
            dest.writeInt(1)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Naming the companion object CREATOR exposes it as the static CREATOR field that the
         * Parcelable mechanism looks up on the class.
         */
        companion object CREATOR : Parcelable.Creator<Instructions> {
            override fun createFromParcel(parcel: Parcel): Instructions {
                // The marker is read and discarded; the returned instance carries only its
                // defaults, with id and weigh 0, null title and content, and select true.
                parcel.readInt()
                return Instructions()
            }

            override fun newArray(size: Int): kotlin.Array<Instructions?> {
                // newArray only allocates null slots of the requested length, so a size of 0 gives
                // an empty array.
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * Its parcel methods override members of the BaseCustomViewModel supertype, and exactly one
     * value, area_text, crosses the parcel.
     */
    class Area() : BaseCustomViewModel {
        var area_text: String? = null

        /**
         * Reads back the single string writeToParcel wrote; a null area_text comes back as null,
         * since readString returns null for a string written as null.
         */
        constructor(source: Parcel) : this() {
            area_text = source.readString()
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(area_text)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Area> {
            override fun createFromParcel(source: Parcel): Area = Area(source)
            override fun newArray(size: Int): kotlin.Array<Area?> = arrayOfNulls(size)
        }
    }

    /**
     * Neither the option lists in array and select nor the scalar fields cross a parcel; only the
     * marker int does.
     */
    class Sku : Parcelable {

        var select: Array? = null
        var array: List<Array>? = null

        var id: Int = 0
        var goods_id: Int = 0
        var name: String? = null
        var pid: Int = 0
        var weigh: Int = 0

        override fun describeContents(): Int = 0

        // only a marker is parcelled, the fields are not
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Sku> = object : Parcelable.Creator<Sku> {
                override fun createFromParcel(source: Parcel): Sku {
                    // The marker is consumed and a default Sku returned, with select and array
                    // null and every int 0.
                    source.readInt()
                    return Sku()
                }

                override fun newArray(size: Int): kotlin.Array<Sku?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * price is kept as a String that defaults to "0.0", while stock is an Int defaulting to 0.
     */
    class SkuPrice() : BaseCustomViewModel {
        var id: Int = 0
        var price: String = "0.0"
        var image: String? = null
        var stock: Int = 0
        var goods_sku_text: String? = null


        /**
         * The wire order is id, image, stock, price, goods_sku_text, not the declaration order;
         * this constructor and writeToParcel must keep the same sequence, or stock, for example,
         * would be read from the bytes of image.
         */
        constructor(parcel: Parcel) : this() {
            id = parcel.readInt()
            image = parcel.readString()
            stock = parcel.readInt()
            // Appending an empty string turns the nullable readString result into a non-null
            // String, which the non-null price property requires.
            price = parcel.readString() + ""
            goods_sku_text = parcel.readString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(image)
            parcel.writeInt(stock)
            parcel.writeString(price)
            parcel.writeString(goods_sku_text)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SkuPrice> {
            override fun createFromParcel(parcel: Parcel): SkuPrice {
                return SkuPrice(parcel)
            }

            override fun newArray(size: Int): kotlin.Array<SkuPrice?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * As a data class, equality, hashCode and copy cover all five constructor properties, which
     * all have non-null defaults.
     */
    data class ServiceImage(
        var title: String = "", var text: String = "",
        var image: String = "", var extend: String = "",
        var show: Boolean = false
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(title)
            parcel.writeString(text)
            parcel.writeString(image)
            parcel.writeString(extend)
            // show is stored as 1 or 0, and createFromParcel maps any non-zero int back to true,
            // so true goes out as 1 and comes back as true.
            parcel.writeInt(if (show) 1 else 0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ServiceImage> {
            override fun createFromParcel(parcel: Parcel): ServiceImage {
                // Arguments are positional in constructor order, matching the write order title,
                // text, image, extend, show; the !! calls hold because writeToParcel only writes
                // non-null strings, and a null string in that slot would throw
                // NullPointerException.
                return ServiceImage(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): kotlin.Array<ServiceImage?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Both fields default to empty strings; instances appear in Cart.sku and ConfirmArray.sku.
     */
    class CartSku {
        var sku_name: String = ""
        var sku: String = ""
    }

    class Cart() : BaseObservable(), Parcelable {
        var id: Int = 0         // 购物车ID
        var user_id: Int = 0    // 用户id
        var goods_id: Int = 0   // 商品ID
        /**
         * goods_num starts at 1, so a new Cart counts one item until it is set.
         */
        @Bindable
        var goods_num: Int = 1  // 数量
            set(value) {
                field = value
                // generated binding id of "goods_num"
                notifyPropertyChanged(8)
            }

        var sku_price_id: Int = 0   // 规格中间数据ID
        var title: String? = null       // 购物车title
        var sign: String? = null
        var subtitle: String? = null    // 副标题
        var type: String? = null        // 商品类型
        var image: String? = null        // 商品图
        var price: String = "0.0"        // 价格
        var sku_image: String? = null    // 规格详情 图
        var skuKeyValue: String? = null  // 规格详情键值对


        var pre_sale: Int = 0       // 预售商品
        var freight: Int = 0        // 运费
        var sku: List<CartSku>? = null

        @Bindable
        var select: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(16)
            }

        /**
         * Reads 13 values in the exact order writeToParcel writes them, five ints then eight
         * strings; pre_sale, freight, sku and select are not in the parcel, so they come back as
         * 0, 0, null and false. The goods_num assignment goes through its setter and also calls
         * notifyPropertyChanged(8).
         */
        constructor(parcel: Parcel) : this() {
            id = parcel.readInt()
            user_id = parcel.readInt()
            goods_id = parcel.readInt()
            goods_num = parcel.readInt()
            sku_price_id = parcel.readInt()
            title = parcel.readString()
            sign = parcel.readString()
            subtitle = parcel.readString()
            type = parcel.readString()
            image = parcel.readString()
            // toString on the nullable read yields a non-null String for the non-null price
            // property.
            price = parcel.readString().toString()
            sku_image = parcel.readString()
            skuKeyValue = parcel.readString()
        }

        /**
         * Any field added here must be appended at the same position in the Parcel constructor,
         * since both sides rely on order alone.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeInt(user_id)
            parcel.writeInt(goods_id)
            parcel.writeInt(goods_num)
            parcel.writeInt(sku_price_id)
            parcel.writeString(title)
            parcel.writeString(sign)
            parcel.writeString(subtitle)
            parcel.writeString(type)
            parcel.writeString(image)
            parcel.writeString(price)
            parcel.writeString(sku_image)
            parcel.writeString(skuKeyValue)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Cart> {
            override fun createFromParcel(parcel: Parcel): Cart {
                return Cart(parcel)
            }

            override fun newArray(size: Int): kotlin.Array<Cart?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * price is a Double, while freight and coupon_price are Strings defaulting to "0.0", so the
     * totals use two different types.
     */
    class ConfirmOrder() : Parcelable {
        var price: Double = 0.0
        var freight = "0.0"         // 运费
        var coupon_price = "0.0"    // 优惠券
        var array: List<ConfirmArray> = ArrayList()
        var coupon: List<MyUserInfos.Coupons>? = null

        /**
         * The wire order is coupon list, price, freight, coupon_price; createTypedArrayList uses
         * MyUserInfos.Coupons.CREATOR to read what writeTypedList wrote, and array is not in the
         * parcel, so it keeps the empty ArrayList from its initializer.
         */
        constructor(parcel: Parcel) : this() {
            coupon = parcel.createTypedArrayList(MyUserInfos.Coupons.CREATOR)
            price = parcel.readDouble()
            freight = parcel.readString().toString()
            coupon_price = parcel.readString().toString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The coupon list is written first because the Parcel constructor reads it first;
            // moving it would misalign the double and both strings.
            parcel.writeTypedList(coupon)
            parcel.writeDouble(price)
            parcel.writeString(freight)
            parcel.writeString(coupon_price)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ConfirmOrder> {
            override fun createFromParcel(parcel: Parcel): ConfirmOrder {
                return ConfirmOrder(parcel)
            }

            override fun newArray(size: Int): kotlin.Array<ConfirmOrder?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Every field is non-null with an empty, zero or "0.0" default, so callers can read any of
     * them without null checks.
     */
    class ConfirmArray() {
        var goods_num: Int = 0
        var sku_price_id: Int = 0
        var title: String = ""
        var subtitle: String = ""

        var price: String = ""          //  原始价格
        var goods_image: String = ""    // 主图
        var sku: List<CartSku> = ArrayList()
        var sku_price: String = "0.0"    // 最终价格
        var sku_image: String = ""      // 最终图
        var skuKeyValue: String = ""
    }

    class Good() : BaseCustomViewModel {
        /**
         * Although written above the properties, this constructor body runs after their
         * initializers, because delegating to this() runs the primary constructor and property
         * initializers first. It reads 17 values in writeToParcel's order, where code and image
         * come before subtitle.
         */
        constructor(parcel: Parcel) : this() {
            id = parcel.readInt()
            type = parcel.readString()
            title = parcel.readString()
            code = parcel.readString()
            image = parcel.readString()
            subtitle = parcel.readString()
            share_url = parcel.readString()
            share_image = parcel.readString()
            share_text = parcel.readString()
            shop_member_entrance = parcel.readString()
            price = parcel.readString()
            original_price = parcel.readString()
            likes = parcel.readInt()
            sales = parcel.readInt()
            dispatch_ids = parcel.readString()
            dispatch = parcel.readString()
            is_collection = parcel.readInt()
        }

        var id: Int = 0
        var type: String? = null
        var title: String? = null

        var subtitle: String? = null
        var code: String? = null
        var image: String? = null

        var images: List<String> = ArrayList()
        var params: List<Params>? = null
        var share_url: String? = null
        var share_image: String? = null
        var share_text: String? = null
        var shop_member_entrance: String? = null

        var price: String? = null
        var original_price: String? = null
        var likes: Int = 0
        var sales: Int = 0

        var dispatch_ids: String? = null
        var dispatch: String? = null
        var dispatch_address: List<Area> = ArrayList()
        var instructions: List<Instructions> = ArrayList()

        var sku: List<Sku> = ArrayList()
        var sku_price: List<SkuPrice>? = null
        var is_collection: Int = 0
        var content: String? = null

        /**
         * images, params, dispatch_address, instructions, sku, sku_price and content are not
         * written, so a Good rebuilt from a parcel holds their initial values: empty lists, or
         * null for params, sku_price and content.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(id)
            parcel.writeString(type)
            parcel.writeString(title)
            parcel.writeString(code)
            parcel.writeString(image)
            parcel.writeString(subtitle)
            parcel.writeString(share_url)
            parcel.writeString(share_image)
            parcel.writeString(share_text)
            parcel.writeString(shop_member_entrance)
            parcel.writeString(price)
            parcel.writeString(original_price)
            parcel.writeInt(likes)
            parcel.writeInt(sales)
            parcel.writeString(dispatch_ids)
            parcel.writeString(dispatch)
            parcel.writeInt(is_collection)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Good> {
            override fun createFromParcel(parcel: Parcel): Good {
                return Good(parcel)
            }

            override fun newArray(size: Int): kotlin.Array<Good?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Instances are held in Good.params and GoodsPointInfoModel.params; only the marker int
     * crosses a parcel.
     */
    class Params : Parcelable {
        var title: String? = null
        var content: String? = null
        override fun describeContents(): Int = 0

        // only a marker is parcelled, the fields are not
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Params> = object : Parcelable.Creator<Params> {
                override fun createFromParcel(source: Parcel): Params {
                    source.readInt()
                    // The returned Params has null title and content whatever the sender held.
                    return Params()
                }

                override fun newArray(size: Int): kotlin.Array<Params?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Holds express_name and express_no plus a nullable list of
     * GoodsPointOrderExpressInfoListModel entries, all nullable with no parcel logic.
     */
    class GoodsPointOrderExpressInfoModel {
        var express_name: String? = null
        var express_no: String? = null
        var list: List<GoodsPointOrderExpressInfoListModel>? = null
    }

    /**
     * All six fields are nullable Strings, time and ftime included, so any formatting or parsing
     * happens outside this class.
     */
    class GoodsPointOrderExpressInfoListModel {
        var time: String? = null
        var context: String? = null
        var ftime: String? = null
        var areaCode: String? = null
        var areaName: String? = null
        var status: String? = null
    }

    /**
     * Like GoodsPointExchangeOrderEditModel below, holds only a nullable order_id that defaults to
     * null.
     */
    class GoodsPointOrderAddModel {
        var order_id: String? = null;
    }

    class GoodsPointExchangeOrderEditModel {
        var order_id: String? = null;
    }

    /**
     * Pairs a GoodsPointInfoModel with a GoodsPointShareModel; either may be null.
     */
    class GoodsPointModel {
        var info: GoodsPointInfoModel? = null
        var share: GoodsPointShareModel? = null;
    }

    class GoodsPointShareModel {
        var share_url: String? = null
        var share_image: String? = null
        var share_text: String? = null

    }

    /**
     * vip_price, vip_sell_price, pop_bounty and show_sales_text are non-null Strings defaulting to
     * empty, while price and original_price stay nullable, so only the latter need null handling.
     */
    class GoodsPointInfoModel() : Parcelable {
        var id: Int = 0
        var type: String? = null
        var title: String? = null
        var subtitle: String? = null
        var code: String? = null
        var image: String? = null
        var images: List<String> = ArrayList()
        var content: String? = null
        var params: List<Params>? = null
        var price: String? = null
        var vip_price: String = ""
        var vip_sell_price: String = "" // 会员 独享价格
        var pop_bounty: String = ""
        var original_price: String? = null
        var likes: Int = 0
        var sales: Int = 0;
        var show_sales_text: String = ""

        var dispatch_ids: String? = null
        var dispatch: String? = null

        var dispatch_address: List<Area> = ArrayList()
        var sku: List<Sku> = ArrayList()
        var sku_price: List<SkuPrice>? = null
        var instructions: List<Instructions> = ArrayList()

        var freight: Int = 0

        var service_image: List<ServiceImage> = ArrayList()

        /** 权益 */
        var equity_image: List<GoodsPointInfoEquityImageModel> = ArrayList()

        var is_collection: Int = 0

        var serve_text: String? = null

        var s_tip: String? = null

        // only a marker is parcelled, the fields are not
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GoodsPointInfoModel> =
                object : Parcelable.Creator<GoodsPointInfoModel> {
                    override fun createFromParcel(source: Parcel): GoodsPointInfoModel {
                        source.readInt()
                        // The marker is consumed and a default instance returned, with empty
                        // lists, null params, sku_price and strings, and every int 0.
                        return GoodsPointInfoModel()
                    }

                    override fun newArray(size: Int): kotlin.Array<GoodsPointInfoModel?> =
                        kotlin.arrayOfNulls(size)
                }
        }
    }

    /**
     * Elements of GoodsPointInfoModel.equity_image, holding nullable text and image.
     */
    class GoodsPointInfoEquityImageModel() : Parcelable {
        var text: String? = null
        var image: String? = null
        override fun describeContents(): Int = 0

        // only a marker is parcelled, the fields are not
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GoodsPointInfoEquityImageModel> =
                object : Parcelable.Creator<GoodsPointInfoEquityImageModel> {
                    override fun createFromParcel(source: Parcel): GoodsPointInfoEquityImageModel {
                        source.readInt()
                        return GoodsPointInfoEquityImageModel()
                    }

                    override fun newArray(size: Int): kotlin.Array<GoodsPointInfoEquityImageModel?> =
                        kotlin.arrayOfNulls(size)
                }
        }
    }

    /**
     * Holds one nullable vip_skip, which defaults to null.
     */
    class orderPayConfigModel {
        var vip_skip: orderPayConfigvip_skipModel? = null;
    }

    /**
     * type_id and file default to empty strings but are declared nullable, so null can still be
     * assigned and readers must handle it.
     */
    class orderPayConfigvip_skipModel {
        var type: Int = 0;
        var type_id: String? = "";
        var file: String? = "";
    }

    /**
     * vip_order_id is non-null with an empty default, while order_id starts null and pay_fee
     * starts empty but is nullable.
     */
    class mixOrderAddModel {
        var order_id: String? = null;
        var vip_order_id: String = ""
        var pay_fee: String? = ""
    }

    /**
     * Every field is nullable and defaults to null, including the nested price_arr, so a missing
     * breakdown shows up as null rather than zeros.
     */
    class mixOrderPriceModel {
        var pay_fee: String? = null
        var score_fee: String? = null
        var coupon_price: String? = null
        var user_coupons_id: String? = null
        var txt: String? = null;
        var msg: String? = null;
        var price_arr: PriceArr? = null;
    }


   /**
    * All five properties are non-null PriceArrItem values with no defaults, so each must be
    * supplied when a PriceArr is constructed.
    */
   data class PriceArr  (
        val coupon_discount: PriceArrItem,
        val goods_total: PriceArrItem,
        val score_discount: PriceArrItem,
        val vip_sell_discount: PriceArrItem,
        val vip_total: PriceArrItem
    )

     /**
      * num is a String rather than a number, so arithmetic on it needs an explicit conversion.
      */
     data class PriceArrItem(
        val num: String,
        val text: String
    )

    /**
     * Exactly three strings cross the parcel, in the order express_name, express_code, express_no,
     * on both the read and write side.
     */
    class Express() : Parcelable {
        var express_name: String? = null
        var express_code: String? = null
        var express_no: String? = null


        constructor(parcel: Parcel) : this() {
            express_name = parcel.readString()
            express_code = parcel.readString()
            express_no = parcel.readString()
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(express_name)
            parcel.writeString(express_code)
            parcel.writeString(express_no)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Express> {
            override fun createFromParcel(parcel: Parcel): Express {
                return Express(parcel)
            }

            override fun newArray(size: Int): kotlin.Array<Express?> {
                return arrayOfNulls(size)
            }
        }
    }

    class SelectOrder() : Parcelable {

        var id: Int = 0
        var order_item_id: Int = 0

        var goods_sku_text: String? = null

        /** 商品标题 */
        var goods_title: String? = null

        /** 商品类型 */
        var type: String? = null

        /** 图 */
        var goods_image: String? = null
        var goods_price: String? = null
        var goods_sku_price_id: Int = 0
        var goods_num: Int = 0

        var goods_id: Int = 0
        var goods_inside_type: Int = 0

        /**
         * Reads 11 values: id and order_item_id, then five strings from goods_sku_text to
         * goods_price, then four ints from goods_sku_price_id to goods_inside_type, matching
         * writeToParcel one for one.
         */
        constructor(parcel: Parcel) : this() {
            id = parcel.readInt()
            order_item_id = parcel.readInt()
            goods_sku_text = parcel.readString()
            goods_title = parcel.readString()
            type = parcel.readString()
            goods_image = parcel.readString()
            goods_price = parcel.readString()
            goods_sku_price_id = parcel.readInt()
            goods_num = parcel.readInt()
            goods_id = parcel.readInt()
            goods_inside_type = parcel.readInt()
        }

        /**
         * A new field must be added at the same position here and in the Parcel constructor, since
         * values are matched by position alone.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeInt(order_item_id)
            dest.writeString(goods_sku_text)
            dest.writeString(goods_title)
            dest.writeString(type)
            dest.writeString(goods_image)
            dest.writeString(goods_price)
            dest.writeInt(goods_sku_price_id)
            dest.writeInt(goods_num)
            dest.writeInt(goods_id)
            dest.writeInt(goods_inside_type)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<SelectOrder> {
            override fun createFromParcel(parcel: Parcel): SelectOrder {
                return SelectOrder(parcel)
            }

            override fun newArray(size: Int): kotlin.Array<SelectOrder?> {
                return arrayOfNulls(size)
            }
        }
    }
}
